/*
 * Serves as either the state or the event renderer of a BaseActivity, chosen by the integer code:
 * 0 passes the object to dispatchState as a BaseState, any other code to dispatchEvent as a
 * BaseEvent.
 */
package com.dorvotia.ambition.ui.shared;

public final class ActivityRenderer implements BaseView.StateRender, BaseView.EventRender {
    public ActivityRenderer(BaseActivity $outer, int i) {
        this.kind = i;
        this.activity = $outer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BaseActivity.dispatchState(this.activity, (BaseState) obj);
                break;
            default:
                BaseActivity.dispatchEvent(this.activity, (BaseEvent) obj);
                break;
        }
    }

    public final int kind;

    public final BaseActivity activity;
}
