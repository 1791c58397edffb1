/*
 * Adds up everything the current life owns into one Float net worth. The life record is loaded
 * first, and its id selects the owned stocks, crypto, real estate, outsourcing businesses and the
 * bank whose deposits are counted. Manufacturing businesses are fetched without that id. Each
 * business is valued through its own repository and added as an Int, and the cash balance and all
 * the asset sums are added together at the end.
 */
package com.dorvotia.ambition.data.life.net_worth

import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao
import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository
import com.dorvotia.ambition.data.crypto.CryptoDao
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.stockmarket.StockDao

class NetWorthRepository(
    private val lifeDao: LifeDao,
    private val stockDao: StockDao,
    private val cryptoDao: CryptoDao,
    private val realEstateDao: RealEstateDao,
    private val businessDao: BusinessOutsourcingDao,
    private val bankDepositDao: BankDepositDao,
    private val outsourcingRepository: IBusinessOutsourcingRepository,
    private val manufacturingRepository: IBusinessManufacturingRepository,
    private val bankDao: BankDao
) : INetWorthRepository {

    override suspend fun getNetWorth(): Float {
        val life = lifeDao.getLife()
        val stocks = stockDao.getOwnedStocks(life.id)
        val crypto = cryptoDao.getOwnedCrypto(life.id)
        val realEstate = realEstateDao.getOwnedRealEstate(life.id)

        // Business values are truncated to whole units before summing
        val outsourcingBusinesses = businessDao.getAll(life.id)
        var outsourcingValue = 0
        // Each value is cut to a whole number before it is added, so values of 1.9 and 2.9 add up
        // to 3, not 4.8.
        outsourcingBusinesses.forEach { b -> outsourcingValue += outsourcingRepository.getBusinessValue(b).toInt() }

        val manufacturingBusinesses = manufacturingRepository.getAllBusiness()
        var manufacturingValue = 0
        manufacturingBusinesses.forEach { b -> manufacturingValue += manufacturingRepository.getBusinessValue(b).toInt() }

        val businessTotal = outsourcingValue + manufacturingValue

        val deposits = bankDepositDao.getDeposits(bankDao.getBank(life.id).id)

        // Stocks count as current price times shares owned, and crypto as current price times the
        // amount owned. Real estate uses its raw value, and each deposit uses its deposit amount.
        return stocks.map { it.currentPrice * it.ownedStocks }
            .sum() + realEstate.map { it.rawValue }
            .sum() + life.balance + businessTotal + crypto.map { it.currentPrice * it.owned }
            .sum() + deposits.map { it.deposit }.sum()
    }
}
