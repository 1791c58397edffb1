/*
 * Client operations used by outsourcing businesses: offer a new client, sign it, update it, look
 * it up, or cancel its contract.
 */
package com.dorvotia.ambition.data.business.outsourcing.client

interface IClientRepository {
    /**
     * forced defaults to false, so a plain call may throw when the random roll offers no client.
     */
    suspend fun generateClient(businessId: Long, forced: Boolean = false): Client
    suspend fun getBusinessClients(businessId: Long): List<Client>
    suspend fun signClient(client: Client)
    suspend fun updateClient(client: Client)
    suspend fun cancelContract(client: Client)
    suspend fun getClient(id: Long): Client
}
