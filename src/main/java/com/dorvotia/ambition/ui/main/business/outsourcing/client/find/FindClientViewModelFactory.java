/*
 * Hands out FindClientViewModel instances through create(), which takes no arguments.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find;

public interface FindClientViewModelFactory {
  FindClientViewModel create();
}
