/*
 * Acts as the state or event renderer of a BaseFragment: code 0 casts the object to BaseState for
 * dispatchState, and any other code casts it to BaseEvent for dispatchEvent.
 */
package com.dorvotia.ambition.ui.shared;

public final class FragmentRenderer implements BaseView.StateRender, BaseView.EventRender {
    public FragmentRenderer(BaseFragment $outer, int i) {
        this.kind = i;
        this.fragment = $outer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BaseFragment.dispatchState(this.fragment, (BaseState) obj);
                break;
            default:
                BaseFragment.dispatchEvent(this.fragment, (BaseEvent) obj);
                break;
        }
    }

    public final int kind;

    public final BaseFragment fragment;
}
