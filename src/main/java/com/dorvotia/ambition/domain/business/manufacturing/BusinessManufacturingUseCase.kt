/*
 * Bridges the manufacturing UI layer and its data repositories: each method turns UI models into
 * data models with the matching mapper, calls one repository method, and maps any result back into
 * UI models. Six repository/mapper pairs cover businesses, contracts, materials, products, workers
 * and machines. The class keeps no state beyond these injected dependencies, so it imposes no call
 * order of its own. Only the five business-level operations (list, create, downgrade, transfer
 * money, upgrade) run through withContextResult on the injected IO dispatcher and return an
 * ExecutionState. Every other method runs in the caller's coroutine context, returns the
 * repository's result directly and lets any exception reach the caller.
 */
package com.dorvotia.ambition.domain.business.manufacturing

import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.manufacturing.contract.IContractRepository
import com.dorvotia.ambition.data.business.manufacturing.machines.IMachineRepository
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial
import com.dorvotia.ambition.data.business.manufacturing.material.IMaterialRepository
import com.dorvotia.ambition.data.business.manufacturing.product.IProductRepository
import com.dorvotia.ambition.data.business.manufacturing.product.ProductType
import com.dorvotia.ambition.data.business.manufacturing.worker.IWorkerRepository
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerType
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.domain.business.manufacturing.contract.IContractMapper
import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.domain.business.manufacturing.machinery.IMachineryMapper
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.material.IMaterialMapper
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturingSellOffer
import com.dorvotia.ambition.domain.business.manufacturing.product.IProductMapper
import com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct
import com.dorvotia.ambition.domain.business.manufacturing.workers.IWorkersMapper
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each repository is paired with the mapper for the same entity, and every method uses that pair's
 * mapToModel and mapToUI, so a new entity needs both injected.
 */
internal class BusinessManufacturingUseCase(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val businessRepository: IBusinessManufacturingRepository,
    private val businessMapper: IBusinessManufacturingMapper,
    private val contractRepository: IContractRepository,
    private val contractMapper: IContractMapper,
    private val materialRepository: IMaterialRepository,
    private val materialMapper: IMaterialMapper,
    private val productRepository: IProductRepository,
    private val productMapper: IProductMapper,
    private val workerRepository: IWorkerRepository,
    private val workerMapper: IWorkersMapper,
    private val machineryRepository: IMachineRepository,
    private val machineMapper: IMachineryMapper,
) : IBusinessManufacturingUseCase {

    /**
     * Sorting happens after mapping, so the key is the UI model's value. sortedBy is stable, so
     * businesses with equal values keep the repository's order. For example, values 300, 100, 200
     * come back as 100, 200, 300, and an empty repository list gives an empty list.
     */
    override suspend fun getBusinesses(): ExecutionState<List<UiBusinessManufacturing>> {
        return withContextResult(ioDispatcher) {
            businessRepository.getAllBusiness()
                .map { business -> businessMapper.mapToUI(business) }
                .sortedBy { it.value }
        }
    }

    override suspend fun createBusiness(
        name: String,
        type: BusinessType,
        amount: Float,
    ): ExecutionState<Unit> {
        return withContextResult(ioDispatcher) {
            // The repository takes amount before type, unlike this method's own parameters, so the
            // order of arguments here must not be aligned to the signature.
            businessRepository.createBusiness(name, amount, type)
        }
    }

    override suspend fun downgradeBusiness(manufacturing: UiBusinessManufacturing): ExecutionState<Unit> {
        return withContextResult(ioDispatcher) {
            businessRepository.downgradeBusiness(businessMapper.mapToModel(manufacturing))
        }
    }

    override suspend fun transferMoney(
        manufacturing: UiBusinessManufacturing,
        amount: Float,
        transferType: BusinessTransferType
    ): ExecutionState<Unit> {
        return withContextResult(ioDispatcher) {
            businessRepository.transferMoney(
                businessMapper.mapToModel(manufacturing),
                amount,
                transferType
            )
        }
    }

    override suspend fun upgradeBusiness(manufacturing: UiBusinessManufacturing): ExecutionState<Unit> {
        return withContextResult(ioDispatcher) {
            businessRepository.upgradeBusiness(businessMapper.mapToModel(manufacturing))
        }
    }

    /**
     * Unlike the business-level calls, this is not wrapped in withContextResult, so it runs on the
     * caller's dispatcher. All materials are returned, including those with zero quantity (compare
     * getStorageMaterials).
     */
    override suspend fun getMaterials(manufacturing: UiBusinessManufacturing): List<UiMaterial> {
        return materialRepository.getAll(manufacturing.id)
            .map {
                materialMapper.mapToUI(it)
            }
    }

    override suspend fun getProducts(manufacturing: UiBusinessManufacturing): List<UiProduct> {
        return productRepository.getAll(manufacturing.id).map { productMapper.mapToUI(it) }
    }

    /**
     * Takes the business id directly instead of a UI business, as getContracts and the other
     * id-based lookups below do.
     */
    override suspend fun getWorkers(id: Long): List<UiWorker> {
        return workerRepository.getAll(id).map { workerMapper.mapToUI(it) }
    }

    /**
     * numberToBuy is passed through unchecked; any limit on zero, negative or oversized counts is
     * left to the repository.
     */
    override suspend fun buyMaterial(material: UiMaterial, numberToBuy: Int) {
        return materialRepository.buyMaterial(materialMapper.mapToModel(material), numberToBuy)
    }

    override suspend fun editWorkerNumber(worker: UiWorker, numberToHire: Int) {
        return workerRepository.editWorkerNumber(workerMapper.mapToModel(worker), numberToHire)
    }

    override suspend fun getContracts(id: Long): List<UiContract> {
        return contractRepository.getAll(id).map { contractMapper.mapToUI(it) }
    }

    /**
     * The generated contracts are only mapped to UI form here; whether they are also stored is
     * decided by the repository.
     */
    override suspend fun generateContracts(manufacturing: UiBusinessManufacturing): List<UiContract> {
        return contractRepository.generateContracts(manufacturing.id)
            .map { contractMapper.mapToUI(it) }
    }

    override suspend fun signContract(contract: UiContract) {
        return contractRepository.signContract(contractMapper.mapToModel(contract))
    }

    override suspend fun cancel(contract: UiContract) {
        return contractRepository.cancelContract(contractMapper.mapToModel(contract))
    }

    /**
     * Delivering a contract maps onto the repository's finishContract.
     */
    override suspend fun deliver(contract: UiContract) {
        return contractRepository.finishContract(contractMapper.mapToModel(contract))
    }

    /**
     * Only the business part of the repository's offer is mapped to UI form; client and offer are
     * copied over unchanged.
     */
    override suspend fun generateSellOffer(id: Long): UiBusinessManufacturingSellOffer {
        val sellOffer = businessRepository.generateOffer(id)
        return UiBusinessManufacturingSellOffer(
            business = businessMapper.mapToUI(sellOffer.business),
            client = sellOffer.client,
            offer = sellOffer.offer
        )
    }

    override suspend fun upgradeStorage(id: Long) {
        return businessRepository.upgradeStorage(id)
    }

    override suspend fun downgradeStorage(id: Long) {
        return businessRepository.downgradeStorage(id)
    }

    override suspend fun increaseReputation(manufacturing: UiBusinessManufacturing, number: Int) {
        return businessRepository.increaseReputation(businessMapper.mapToModel(manufacturing), number)
    }

    override suspend fun getProductByType(id: Long, type: ProductType): UiProduct {
        return productMapper.mapToUI(productRepository.getProductByType(id, type))
    }

    override suspend fun destroyProducts(product: UiProduct, quantity: Int) {
        return productRepository.destroyProducts(productMapper.mapToModel(product), quantity)
    }

    override suspend fun getShopMachines(id: Long): List<UiMachinery> {
        return machineryRepository.getShopMachines(id).map { machineMapper.mapToUI(it) }
    }

    /**
     * Returns a single business mapped to UI form, without the ExecutionState wrapper used by
     * getBusinesses.
     */
    override suspend fun getBusiness(id: Long): UiBusinessManufacturing {
        return businessMapper.mapToUI(businessRepository.getBusiness(id))
    }

    override suspend fun getBusinessMachines(id: Long): List<UiMachinery> {
        return machineryRepository.getBusinessMachines(id).map { machineMapper.mapToUI(it) }
    }

    override suspend fun buyMachine(machinery: UiMachinery) {
        return machineryRepository.buyMachine(machineMapper.mapToModel(machinery))
    }

    override suspend fun getMachine(machinery: UiMachinery): UiMachinery {
        return machineMapper.mapToUI(machineryRepository.getMachine(machinery.id))
    }

    /**
     * Loads every material of the machine's business and keeps those whose type appears in the
     * machine's own material list. Quantity is not checked, so out-of-stock materials still
     * appear. For example, a machine using types A and B in a business holding A, B and C yields A
     * and B. A machine with no materials yields an empty list, and duplicate types on the machine
     * do not duplicate output, because the filter runs over the repository list.
     */
    override suspend fun getMachineMaterials(machinery: UiMachinery): List<UiMaterial> {
        return materialRepository.getAll(machinery.businessId).filter { material ->
            machinery.materials.find { machineMaterial -> machineMaterial.type == material.type } != null
        }.map { materialMapper.mapToUI(it) }
    }

    /**
     * worker may be null, and it is still passed to workerMapper.mapToModel, so that mapper has to
     * accept null. materials are data-layer MachineMaterial values and go to the repository
     * without mapping.
     */
    override suspend fun editMachine(
        machinery: UiMachinery,
        worker: UiWorker?,
        quantityProducedPerDay: Int,
        materials: List<MachineMaterial>
    ) {
        return machineryRepository.editMachine(
            workerMapper.mapToModel(worker),
            machineMapper.mapToModel(machinery),
            quantityProducedPerDay,
            materials
        )
    }

    override suspend fun sellMachine(machinery: UiMachinery) {
        return machineryRepository.sellMachine(machineMapper.mapToModel(machinery))
    }

    /**
     * Filters on the data model's quantity before mapping, so only materials in stock are
     * returned. For example, quantities 0 and 5 leave only the second.
     */
    override suspend fun getStorageMaterials(manufacturing: UiBusinessManufacturing): List<UiMaterial> {
        return materialRepository.getAll(manufacturing.id)
            .filter { it.quantity > 0 }
            .map{ materialMapper.mapToUI(it) }
    }

    override suspend fun getWorker(id: Long, type: WorkerType): UiWorker {
        return workerMapper.mapToUI(workerRepository.get(id, type))
    }

    /**
     * Only the business id reaches the repository; the rest of the UI model is ignored.
     */
    override suspend fun closeBusiness(manufacturing: UiBusinessManufacturing) {
        return businessRepository.closeBusiness(manufacturing.id)
    }
}
