/*
 * Factory that MainActivity uses to get a MainViewModel; create() takes no runtime arguments.
 */
package com.dorvotia.ambition.ui.main;

public interface MainViewModelFactory {
  MainViewModel create();
}
