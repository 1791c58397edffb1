/*
 * Declares the library operations as suspending calls. Each method takes a Continuation typed with
 * its result (a list, one UiBook, or Unit for writes) and returns Object under the Kotlin
 * coroutine convention.
 */
package com.dorvotia.ambition.domain.library;

import com.dorvotia.ambition.domain.library.model.UiBook;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface ILibraryUseCases
{

  public abstract Object getBooks(Continuation<? super List<UiBook>> continuation);
  public abstract Object getBook(long id, Continuation<? super UiBook> continuation);
  public abstract Object buyBook(UiBook uiBook, Continuation<? super Unit> continuation);
  public abstract Object update(UiBook uiBook, Continuation<? super Unit> continuation);
  public abstract Object updateProgress(long lifeId, int progress, Continuation<? super Unit> continuation);
}
