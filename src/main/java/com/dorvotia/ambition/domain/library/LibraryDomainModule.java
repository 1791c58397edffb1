/*
 * Pairs each library interface, as the return type, with its concrete class, as the parameter.
 */
package com.dorvotia.ambition.domain.library;

public abstract interface LibraryDomainModule
{

  public abstract ILibraryMapper bindLibraryMapper(LibraryMapper libraryMapper);


  public abstract ILibraryUseCases bindLibraryUseCase(LibraryUseCases libraryUseCases);
}
