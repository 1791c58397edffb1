/*
 * Two-way conversion between Client and UiClient; only the UI direction is a suspending call, seen
 * here with a Continuation.
 */
package com.dorvotia.ambition.domain.business.outsourcing.client;

import com.dorvotia.ambition.data.business.outsourcing.client.Client;
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient;

import kotlin.coroutines.Continuation;

public interface IClientMapper {
    Client mapToModel(UiClient client);
    Object mapToUI(Client client, Continuation<? super UiClient> continuation);
}
