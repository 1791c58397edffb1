/*
 * Acts as either the state or the event renderer of a BaseDialogFragment, chosen by integer code:
 * 0 forwards to dispatchState, every other code to dispatchEvent.
 */
package com.dorvotia.ambition.ui.shared;

public final class DialogRenderer implements BaseView.StateRender, BaseView.EventRender {
    public DialogRenderer(BaseDialogFragment $outer, int i) {
        this.kind = i;
        this.dialogFragment = $outer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BaseDialogFragment.dispatchState(this.dialogFragment, (BaseState) obj);
                break;
            // The object must be a BaseEvent here, or the cast throws ClassCastException.
            default:
                BaseDialogFragment.dispatchEvent(this.dialogFragment, (BaseEvent) obj);
                break;
        }
    }

    public final int kind;

    public final BaseDialogFragment dialogFragment;
}
