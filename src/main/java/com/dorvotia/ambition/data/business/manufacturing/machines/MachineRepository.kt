/*
 * Handles a manufacturing business's machines by keeping the business record, the worker pools and
 * the material stocks in step with each machine. Buying charges the price and takes up machine
 * slots. Selling refunds half the price and returns the machine's workers and loaded materials to
 * the business pools. Editing moves worker counts and material quantities between the pools and
 * the machine. Shop listings are built in memory and not saved: one machine for each type, with a
 * fixed material recipe chosen by its product type.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialDao
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialType
import com.dorvotia.ambition.data.business.manufacturing.product.ProductType
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerDao
import com.dorvotia.ambition.data.business.manufacturing.worker.Workers
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException

class MachineRepository(
    private val machineDao: MachineDao,
    private val businessDao: BusinessManufacturingDao,
    private val materialDao: MaterialDao,
    private val workerDao: WorkerDao,
    private val lifeDao: LifeDao
) : IMachineRepository {
    override suspend fun deleteBusinessMachines(businessId: Long) {
        return machineDao.deleteBusinessEquipments(businessId)
    }

    override suspend fun deleteLifeMachines(lifeId: Long) {
        return machineDao.deleteLifeEquipments(lifeId)
    }

    override suspend fun getMachine(machineId: Long): Machine? {
        return machineDao.get(machineId)
    }

    /**
     * workersToAssign is a change, not a total: it is added both to the pool's busy count and to
     * the machine's worker count, so a negative value frees workers. Every type in materials must
     * already exist on the machine, or the non-null assertion throws.
     */
    override suspend fun editMachine(
        worker: Workers,
        machine: Machine,
        workersToAssign: Int,
        materials: List<MachineMaterial>
    ) {
        worker.busyWorkers += workersToAssign
        workerDao.update(worker)

        materials.forEach { newMaterial ->
            val oldMaterial = machine.materials.find { it.type == newMaterial.type }!!
            val stock = materialDao.getByType(worker.businessId, newMaterial.type)
            // Stock changes by the difference between new and old quantities; for example, old 2
            // and new 5 takes 3 from stock, while lowering to 1 returns 1.
            stock.quantity -= newMaterial.quantity - oldMaterial.quantity
            materialDao.update(stock)
        }

        machine.workers += workersToAssign
        machine.materials = materials.toMutableList()
        machineDao.update(machine)
    }

    override suspend fun buyMachine(machine: Machine) {
        val business = businessDao.getBusiness(machine.businessId)
        // Money is checked before slots, so a business short on both gets NotEnoughMoneyException
        // rather than the slot error.
        if (business.balance < machine.machineType.price)
            throw NotEnoughMoneyException()

        val machines = business.machines
        // business.machines counts occupied slots, not machines; with 3 used, a type needing 2 and
        // capacity 4, 5 exceeds 4 and error() throws IllegalStateException.
        if (machine.machineType.machinerySlots + machines > business.size.machineSlots)
            error("Not enough machine slots, upgrade your business to extend slots.")

        machineDao.insert(machine)
        business.machines += machine.machineType.machinerySlots
        business.balance -= machine.machineType.price
        // The purchase price also lowers lifetime profit, matching the refund added back when the
        // machine is sold.
        business.lifetimeProfit -= machine.machineType.price
        businessDao.update(business)
    }

    override suspend fun getBusinessMachines(businessId: Long): List<Machine> {
        return machineDao.getAll(businessId)
    }

    override suspend fun sellMachine(machine: Machine) {
        machineDao.delete(machine)
        val business = businessDao.getBusiness(machine.businessId)
        // Half the price is refunded, so a machine priced 1000 returns 500 to both balance and
        // lifetime profit.
        business.balance += machine.machineType.price / 2f
        business.lifetimeProfit += machine.machineType.price / 2f
        business.machines -= machine.machineType.machinerySlots
        businessDao.update(business)

        // Workers are freed from the pool matching the machine type's worker type.
        val worker = workerDao.get(machine.businessId, machine.machineType.workerType)
        worker.busyWorkers -= machine.workers
        workerDao.update(worker)

        machine.materials.forEach { machineMaterial ->
            val stock = materialDao.getByType(machine.businessId, machineMaterial.type)
            stock.quantity += machineMaterial.quantity
            materialDao.update(stock)
        }

    }

    override suspend fun getShopMachines(businessId: Long): List<Machine> {
        // The when covers each ProductType as an expression, so a new product type must get a
        // recipe here.
        return MachineType.values().map {
            val materials = when(it.productType) {
                ProductType.CLOTHES -> mutableListOf(
                    MachineMaterial(MaterialType.WOOL, 1),
                    MachineMaterial(MaterialType.COTTON, 2)
                )
                ProductType.APPLIANCES -> mutableListOf(
                    MachineMaterial(MaterialType.METAL, 5),
                    MachineMaterial(MaterialType.ELECTRIC_COMPONENTS, 1),
                    MachineMaterial(MaterialType.ALUMINIUM, 5)
                )
                ProductType.TOYS -> mutableListOf(
                    MachineMaterial(MaterialType.PLASTIC, 1),
                    MachineMaterial(MaterialType.RUBBER, 1)
                )
                ProductType.FURNITURE -> mutableListOf(
                    MachineMaterial(MaterialType.WOOD, 5)
                )
                ProductType.CARS -> mutableListOf(
                    MachineMaterial(MaterialType.ELECTRIC_COMPONENTS, 5),
                    MachineMaterial(MaterialType.ALUMINIUM, 10),
                    MachineMaterial(MaterialType.METAL, 20),
                    MachineMaterial(MaterialType.PLASTIC, 20),
                    MachineMaterial(MaterialType.RUBBER, 10),
                )
                ProductType.JEWELLERY -> mutableListOf(
                    MachineMaterial(MaterialType.DIAMOND, 1),
                    MachineMaterial(MaterialType.SILVER, 2),
                    MachineMaterial(MaterialType.GOLD, 2)
                )
            }
            // The life is read once per machine type inside the map, and each listed machine is
            // tied to its id.
            val life = lifeDao.getLife()
            Machine(
                businessId = businessId,
                machineType = it,
                lifeId = life.id,
                materials = materials
            )
        }
    }
}
