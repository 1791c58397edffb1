/*
 * Produces a short news selection and applies the economic effect of one headline to shared game
 * tuning values. generateNews loads the life record and picks one headline that carries an effect,
 * plus one or two headlines without one. It then resets the shared price variations and job limit
 * to their defaults and raises whichever of them the chosen effect touches. The chosen effect is
 * written back to the life record through the DAO. These tuning values are global, so every reader
 * sees the latest call's result until generateNews runs again.
 */
package com.dorvotia.ambition.data.news

import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.constants.*
import kotlin.random.Random

/**
 * lifeDao is the only collaborator: it supplies the random seed and stores the applied effect.
 */
class NewsRepository(private val lifeDao: LifeDao) : INewsRepository {

    /**
     * Headlines with an effect form the pool for the main pick and those without form the pool for
     * the filler picks, so the two pools never share an entry.
     */
    private val news = listOf<News>(
        News(
            "Global drought causes rise in food prices. Conspiracy theorists say everything is staged.",
            effect = NewsEffect.DROUGHT
        ),
        News("New virus detected in Panama, specialists warn public not to start rebellion"),
        News("Increase in traffic accidents force government to do nothing."),
        News("Global inflation rises to 4%. Nobody knows why.", effect = NewsEffect.INFLATION),
        News("Crisis in production of microchips, effects on global economy are unpredictable."),
        News(
            "Crypto prices skyrocket. Experts warn not to jump to conclusions.",
            effect = NewsEffect.CRYPTO_BOOM
        ),
        News(
            "Prices of cryptocurrencies are in a huge downfall. Reason unknown.",
            effect = NewsEffect.CRYPTO_FAIL
        ),
        News("Wall street wolves are attacking people on street.", effect = NewsEffect.STOCK_MARKET_BOOM),
        News("Earthquake in New York. Wall street is shaking.", effect = NewsEffect.STOCK_MARKET_FAIL),
        News("Protests around the world because of the ending of Game of Thrones."),
        News("\"Sick people should not go to hospital, they could infect others\", warns director of local hospital."),
        News("World billionaires organise a protest because people are not spending their money. Recession probable."),
        News("President of North Korea attends dance party in Seul."),
        News("George R.R Martin promises Winds of Winter will be finished this year."),
        News("World popular social network declares bankruptcy."),
        News("Chances of dinosaur killing meteor hit rises to 0.002%, historic high."),
        News("Climate change activists urging world to restart coal power plants and close nuclear power plants."),
        News("Hurricane devastates east coast of China", effect = NewsEffect.PRODUCTION_PRICE_INCREASE),
        News("Oil tanker in persian gulf hit by unknown missile. Experts say aliens are potential suspect."),
        News(
            "Real estate prices are on historic high, trend could continue for some time.",
            effect = NewsEffect.REAL_ESTATE_BOOM
        ),
        News("Farmers are protesting because of new taxes on cow farts."),
        News("Fires are raging across Australia. Kangaroo population in danger."),
        News("Global sea level rises 0.1 inch. Experts warn it could go to 0.2 inch in next 10 years."),
        News("AI improvements lead to rise in job demand. Completely unexpected.", effect = NewsEffect.JOB_DEMAND_HIGH),
        News(
            "Banks are decreasing interest rates, job availability at historic low, overall economy slowing down. Nobody knows why",
            effect = NewsEffect.RECESSION
        ),
        News("Another Mars mission successful. NASA calls for world focus on planet colonisation."),
        News("Experts warn about Sun flare. It could end life as we know it."),
        News("Oil rig in Russia catches fire. President suspects foreign agents."),
        News("Suspicious activity in Yellowstone. Rise in earthquakes."),
        News("Scientists from NASA discover a planet made of gold"),
        News("Cruise ship went missing in India ocean."),
        News("US president reveals Area 51 secrets. All UFO sightings were military tests."),
        News("Russia produces 1 GT nuclear bomb. President says it will be used for defence."),
        News("Experts say zombie apocalypse is unlikely to happen."),
        News("It is impossible to control weather, experts warn."),
        News("Scientists at Harvard discover Unified theory. It is really simple actually."),
        News("Big Bang was not an accident, intellectuals conclude."),
        News("Nuclear fusion almost profitable. We could have clean energy in next 10 years."),
        News("Solar power is not clean, environmentalists warn."),
        News("Self driving truck slams into road block at 80MPH."),
        News("Global population falling. Experts warn we need more people."),
        News("Economy is slowing down. Experts warn recession may be imminent.", effect = NewsEffect.RECESSION),
        News("Virus H30-GT spotted in Indonesia")
    )

    /**
     * Crypto and stock changes apply independently, so INFLATION raises both crypto and stock and
     * RECESSION lowers both. DROUGHT and PRODUCTION_PRICE_INCREASE match no branch and keep the defaults.
     */
    private fun determineNewsEffect(newsEffect: NewsEffect) {
        val isCryptoUp = newsEffect == NewsEffect.CRYPTO_BOOM || newsEffect == NewsEffect.INFLATION
        val isCryptoDown = newsEffect == NewsEffect.CRYPTO_FAIL || newsEffect == NewsEffect.RECESSION
        val isStockUp = newsEffect == NewsEffect.STOCK_MARKET_BOOM || newsEffect == NewsEffect.INFLATION
        val isStockDown = newsEffect == NewsEffect.STOCK_MARKET_FAIL || newsEffect == NewsEffect.RECESSION
        // With RECESSION, isCryptoDown and isStockDown are both true, so crypto down becomes 0.05
        // and stock down becomes 0.03, while both up variations keep the 0.01 set by resetEffects.
        if (isCryptoDown) {
            CRYPTO_DOWN_PRICE_VARIATION = 0.05f
        } else if (isCryptoUp) {
            CRYPTO_UP_PRICE_VARIATION = 0.05f
        }
        if (isStockDown) {
            STOCK_DOWN_PRICE_VARIATION = 0.03f
        } else if (isStockUp) {
            STOCK_UP_PRICE_VARIATION = 0.03f
        } else if (newsEffect == NewsEffect.REAL_ESTATE_BOOM) {
            REAL_ESTATE_PRICE_VARIATION = 0.2
        } else if (newsEffect == NewsEffect.JOB_DEMAND_HIGH) {
            // JOB_DEMAND_HIGH raises the job limit from the default 30 to 50.
            JOB_LIMIT = 50
        }
    }

    /**
     * Restores the defaults of 0.01 for each crypto and stock direction, 0.05 for real estate and
     * 30 jobs, so an effect from an earlier call does not linger.
     */
    private fun resetEffects() {
        CRYPTO_UP_PRICE_VARIATION = 0.01f
        CRYPTO_DOWN_PRICE_VARIATION = 0.01f
        STOCK_UP_PRICE_VARIATION = 0.01f
        STOCK_DOWN_PRICE_VARIATION = 0.01f
        REAL_ESTATE_PRICE_VARIATION = 0.05
        JOB_LIMIT = 30
    }

    override suspend fun generateNews(): List<News> {
        val life = lifeDao.getLife()
        // Seeding with life.randomSeed makes the main pick repeat while the stored seed stays the
        // same, so calling again with an unchanged seed reapplies the same effect.
        val mainNews = news.filter { it.effect != null }.random(Random(life.randomSeed))
        val generalNews = news.filter { it.effect == null }
        val selectedNews = mutableSetOf<News>()
        selectedNews.add(mainNews)
        // Must run before determineNewsEffect, which changes at most two values on top of these
        // defaults.
        resetEffects()
        // The effect filter above kept only entries whose effect is non-null, so the non-null
        // assertion holds here.
        determineNewsEffect(mainNews.effect!!)
        // The effect is set before update so that the saved record carries the effect just applied
        // to the shared values.
        life.newsEffect = mainNews.effect
        lifeDao.update(life)
        // This filler pick is seeded too and so stays fixed for a given seed, while the next pick
        // is unseeded and can differ on each call.
        selectedNews.add(generalNews.random(Random(life.randomSeed)))
        // If the unseeded pick equals the seeded one, the set drops it and the result has two
        // items instead of three. The main pick never collides with either, because it comes from
        // the other pool.
        selectedNews.add(generalNews.random())
        return selectedNews.toList()
    }
}
