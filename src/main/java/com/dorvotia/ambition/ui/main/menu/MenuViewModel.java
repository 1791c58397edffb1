/*
 * MenuViewModel adds no members and reuses BaseViewModel typed on MenuState and MenuEvent.
 */
package com.dorvotia.ambition.ui.main.menu;

import com.dorvotia.ambition.ui.shared.BaseViewModel;

public final class MenuViewModel extends BaseViewModel<MenuState, MenuEvent> {}
