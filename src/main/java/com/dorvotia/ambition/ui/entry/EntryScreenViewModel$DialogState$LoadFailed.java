/*
 * Stateless marker type extending DialogStateBase, exposed through one shared INSTANCE; the
 * private constructor stops other code from creating more.
 */
package com.dorvotia.ambition.ui.entry;

import unnamed.DialogStateBase;

public final class EntryScreenViewModel$DialogState$LoadFailed extends DialogStateBase
{
  public static final EntryScreenViewModel$DialogState$LoadFailed INSTANCE = new EntryScreenViewModel$DialogState$LoadFailed();

  private EntryScreenViewModel$DialogState$LoadFailed()
  {

  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof EntryScreenViewModel$DialogState$LoadFailed)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // With no fields to hash, one fixed value keeps equal objects sharing a hash code.
    return -26598340;
  }

  @Override
  public final String toString()
  {return "LoadFailed";}
}
