/*
 * Converts library books both ways, from a stored Book to a UiBook and back, without suspending.
 */
package com.dorvotia.ambition.domain.library;

import com.dorvotia.ambition.data.library.Book;
import com.dorvotia.ambition.domain.library.model.UiBook;

public abstract interface ILibraryMapper
{

  public abstract UiBook mapToUi(Book book);

  public abstract Book mapToModel(UiBook uiBook);
}
