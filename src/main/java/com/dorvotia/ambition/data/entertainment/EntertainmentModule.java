/*
 * Declares one abstract method that takes an EntertainmentRepository and returns an
 * IEntertainmentRepository.
 */
package com.dorvotia.ambition.data.entertainment;

public interface EntertainmentModule {

    IEntertainmentRepository bindEntertainmentRepo(EntertainmentRepository repository);
}
