/*
 * Enumerates the game's achievements, each tied to the Android string resource given to its
 * constructor; getId hands that resource id back, so callers resolve an achievement's string
 * through the enum rather than through R directly.
 */
package com.dorvotia.ambition.services.play_games;

import com.dorvotia.ambition.R;

public enum AchievementType {
    WORK_BEE(R.string.achievement_work_bee),
    TITLE_COLLECTOR(R.string.achievement_title_collector),
    MILLIONAIRE(R.string.achievement_millionaire),
    PROUD_OWNER(R.string.achievement_proud_owner),
    DEBT_DEBUT(R.string.achievement_debt_debut),
    MONEY_MARATHONER(R.string.achievement_money_marathoner),
    BILL_GATES(R.string.achievement_bill_gates),
    JEFF_BEZOS(R.string.achievement_jeff_bezos),
    MANSA_MUSA(R.string.achievement_mansa_musa),
    DAD_DEFIER(R.string.achievement_daddefier),
    WOLF_OF_WALL_STREET(R.string.achievement_wolf_of_wall_street),
    SATOSHI_NAKAMOTO(R.string.achievement_satoshi_nakamoto),
    NEW_ENTREPRENEUR(R.string.achievement_new_entrepreneur),
    LARGE_ENTERPRISE(R.string.achievement_large_enterprise),
    MAKE_IT_RAIN(R.string.achievement_make_it_rain),
    LETS_FIX(R.string.achievement_lets_fix);

    /**
     * Holds an R.string resource id, which is unrelated to ordinal(), so reordering the constants
     * leaves each achievement's id unchanged.
     */
    private final int id;

    AchievementType(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
