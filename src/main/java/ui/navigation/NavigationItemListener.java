/*
 * A bottom navigation selection listener that routes each chosen menu item, along with the stored
 * NavController, to either a library navigation helper or the main activity's handler.
 */
package ui.navigation;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;
import com.dorvotia.ambition.ui.main.MainActivity;

public final class NavigationItemListener implements NavigationBarView.OnItemSelectedListener {
    // Selects which handler onNavigationItemSelected() forwards to.
    public final int kind;
    public final NavController navController;

    public NavigationItemListener(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // The returned boolean tells the navigation bar whether to show the item as selected; kind
        // 0 uses the library path, and all other values use the activity.
        switch (this.kind) {
            case 0:
                return NavigationUI.a(this.navController, menuItem);
            default:
                return MainActivity.onBottomNavItemSelected(this.navController, menuItem);
        }
    }
}
