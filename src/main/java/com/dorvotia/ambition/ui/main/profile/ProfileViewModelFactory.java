/*
 * Declares one no-argument creation method for obtaining a ProfileViewModel.
 */
package com.dorvotia.ambition.ui.main.profile;

public interface ProfileViewModelFactory {
    ProfileViewModel create();
}
