/*
 * Checks the crypto mining rules by calling the mining and rig repositories directly. It covers a
 * month's mining, electricity and rent, the fourth-year halving with its new rig, bankruptcy, and
 * the money and room limits. Each test deletes the database and founds one farm with 250,000 in a
 * new life through farm(). It then edits rows through the DAOs, calls one repository method and
 * compares the rows after. Expected amounts are worked out in the test from the rig, the life's
 * electricity cost and the life's BTC row.
 */
package com.dorvotia.ambition.business.mining

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.App
import com.dorvotia.ambition.business.Business
import com.dorvotia.ambition.business.manufacturing.Factory
import com.dorvotia.ambition.data.business.crypto_mining.CryptoConvertType
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMining
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningSize
import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository
import com.dorvotia.ambition.data.business.crypto_mining.miner.IMinerRepository
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.pow

/** The rules under the mining jobs: the month (rewards, costs, new rigs, halving, bankruptcy) and the limits. */
@RunWith(RobolectricTestRunner::class)
class MiningRulesTest {
    @get:Rule val screens = App.Screens()

    private val db get() = Business.db()
    private val repo get() = Factory.singleton<ICryptoMiningRepository>("cryptoMiningRepository")
    private val miners get() = Factory.singleton<IMinerRepository>("minerRepository")

    @Before
    fun freshDatabase() { ApplicationProvider.getApplicationContext<Context>().deleteDatabase("ambition-database") }

    /** A new life with a mining farm of 250,000; returns the farm id. */
    private fun farm(): Long { App.newLife(); return Business.foundDirect(BusinessType.CRYPTO_MINING).id }

    private suspend fun mining(id: Long): CryptoMining = db.cryptoMiningDao().get(id)
    private suspend fun bitcoin() = db.cryptoDao().getCrypto(db.lifeDao().getLife().id, "BTC")
    /**
     * Finds a rig by its exact name; first throws if none matches.
     */
    private suspend fun rig(id: Long, name: String) = db.minerDao().getAll(id).first { it.name == name }

    @Test
    fun monthMinesBitcoinAndPaysElectricityAndRent() = runBlocking {
        val id = farm()
        val rig = rig(id, "Bitminer S19")
        db.minerDao().update(rig.apply { owned = 10 })
        val btc = bitcoin()
        val life = db.lifeDao().getLife()
        // 10 rigs of 100 TH/s for 30 days against the difficulty, times the block reward.
        val mined = (100 * 10 * 2_592_000.0 / (2.0.pow(32) * btc.difficulty) * btc.blockReward).toFloat()
        // Electricity is 10 rigs at 2,950 watts for 720 hours, divided by 1000 for kilowatt-hours,
        // times the life's cost per unit.
        val electricity = 10 * 2_950 * 720 * life.lifeData.electricityCost / 1000

        assertTrue(repo.advanceMonth().bankruptBusinesses.isEmpty())

        val after = mining(id)
        // Float results are compared with a tolerance of one part in 100,000 of the expected
        // value.
        assertEquals(mined, after.bitcoin, mined * 1e-5f)
        assertEquals(250_000f - electricity - CryptoMiningSize.SMALL_FARM.rent, after.balance, 0.1f)
        // The lifetime profit rises by the mined bitcoin's value at the current price; the
        // electricity and rent are not taken from it.
        assertEquals(mined * btc.currentPrice, after.lifetimeProfit, mined * btc.currentPrice * 1e-5f)
        // Supply grows by the block reward for 6 blocks an hour over 720 hours.
        assertEquals(btc.supply + (btc.blockReward * 6 * 720).toLong(), bitcoin().supply)
    }

    @Test
    fun everyFourthYearBringsNewRigsAndHalvesTheReward() = runBlocking {
        val id = farm()
        // Setting the months to 240 puts the life where the next advance brings the fourth-year
        // step.
        db.lifeDao().update(db.lifeDao().getLife().apply { months = 240f })
        val before = bitcoin()

        repo.advanceMonth()

        val after = bitcoin()
        // Worked: the reward halves and the price rises by half. The new S20 comes at 180 hash
        // rate and 2.5 times the S19's halved price of 975, which is 2,437.5, and it takes the
        // newest flag from S19.
        assertEquals(before.blockReward / 2, after.blockReward)
        assertEquals(before.currentPrice * 1.5f, after.currentPrice)
        val s20 = rig(id, "Bitminer S20")
        assertEquals(180, s20.hashRate)
        assertEquals(975f * 2.5f, s20.price)
        assertEquals("the older rig is halved in price", 975f, rig(id, "Bitminer S19").price)
        assertTrue(s20.newest && !rig(id, "Bitminer S19").newest)
    }

    @Test
    fun farmIsBankruptOnlyBelowMinus100000() = runBlocking {
        val id = farm()
        val rent = CryptoMiningSize.SMALL_FARM.rent
        // Starting one rent above -100,000, the first advance lands exactly on -100,000 and is not
        // bankrupt. The second goes under and lists the farm.
        db.cryptoMiningDao().update(mining(id).apply { balance = -100_000f + rent })
        assertTrue(repo.advanceMonth().bankruptBusinesses.isEmpty())
        assertEquals(listOf(id), repo.advanceMonth().bankruptBusinesses.map { it.id })
        assertEquals(-100_000f - rent, mining(id).balance)
    }

    @Test
    fun rigsNeedMoneyAndRoom() = runBlocking {
        val id = farm()
        val rig = rig(id, "Bitminer S21 Hydro") // 8,380
        // 30 rigs at 8,380 cost 251,400, more than the 250,000 balance.
        assertThrows(NotEnoughMoneyException::class.java) { runBlocking { miners.buy(rig, 30) } }
        assertEquals("No more space", assertThrows(IllegalStateException::class.java) {
            // One rig over the small farm's limit is refused with the message "No more space".
            runBlocking { miners.buy(rig(id, "Bitminer S19 Hydro"), CryptoMiningSize.SMALL_FARM.minerLimit + 1) }
        }.message)
        // Neither refused purchase changed the balance or the rig count.
        assertEquals(250_000f, mining(id).balance)
        assertEquals(0, mining(id).miners)

        // 101 rigs is one more than the small farm holds, so stepping down is refused; at 100 it
        // goes through.
        db.cryptoMiningDao().update(mining(id).apply { size = CryptoMiningSize.MEDIUM_FARM; miners = 101 })
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.downgrade(mining(id)) } }
        assertEquals(CryptoMiningSize.MEDIUM_FARM, mining(id).size)
        db.cryptoMiningDao().update(mining(id).apply { miners = 100 })
        repo.downgrade(mining(id))
        assertEquals(CryptoMiningSize.SMALL_FARM, mining(id).size)
    }

    @Test
    fun convertingAndTransferringNeedTheAmount() = runBlocking {
        val id = farm()
        db.cryptoMiningDao().update(mining(id).apply { bitcoin = 1f })
        // convert takes both the bitcoin amount and the money amount. Here 1.5 bitcoin exceeds the
        // farm's 1, and below 300,000 exceeds the 250,000 balance, so both calls throw.
        assertThrows(NotEnoughMoneyException::class.java) {
            runBlocking { repo.convert(id, 1.5f, 90_000f, CryptoConvertType.BITCOIN_TO_MONEY) }
        }
        assertThrows(NotEnoughMoneyException::class.java) {
            runBlocking { repo.convert(id, 5f, 300_000f, CryptoConvertType.MONEY_TO_BITCOIN) }
        }
        assertThrows(NotEnoughMoneyException::class.java) {
            runBlocking { repo.transferBitcoin(id, 0.5f, BusinessTransferType.INVEST) } // the player holds none
        }
        assertThrows(NotEnoughMoneyException::class.java) {
            // Withdrawing 1.5 exceeds the farm's 1 bitcoin.
            runBlocking { repo.transferBitcoin(id, 1.5f, BusinessTransferType.WITHDRAW) }
        }
        // None of the refused calls changed the farm's bitcoin, its balance or the player's
        // holding.
        assertEquals(1f, mining(id).bitcoin)
        assertEquals(250_000f, mining(id).balance)
        assertEquals(0f, bitcoin().owned)
    }
}
