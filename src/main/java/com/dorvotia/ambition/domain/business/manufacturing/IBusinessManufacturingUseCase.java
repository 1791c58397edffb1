/*
 * Declares the manufacturing-business operations the UI layer calls: managing businesses and their
 * storage, contracts, machines, materials, products and workers, and transferring money. Every
 * method is a Kotlin suspend function seen from Java, so each takes a trailing Continuation and
 * returns Object, which holds either the result or the coroutine suspension marker. Only
 * getBusinesses, createBusiness, upgradeBusiness, downgradeBusiness and transferMoney wrap their
 * result in ExecutionState; the rest resume with a value or Unit directly. Some calls identify a
 * business by its numeric id and others by a full UiBusinessManufacturing, so callers need
 * whichever form the method asks for.
 */
package com.dorvotia.ambition.domain.business.manufacturing;

public interface IBusinessManufacturingUseCase {
    /**
     * Unlike getBusiness, the list comes wrapped in ExecutionState, so callers must unwrap it
     * before reading the UiBusinessManufacturing items.
     */
    Object getBusinesses(kotlin.coroutines.Continuation<? super com.dorvotia.ambition.ui.shared.ExecutionState<? extends java.util.List<com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing>>> continuation);

    /**
     * Looks up a single business by numeric id and resumes with the UI model itself, with no
     * ExecutionState wrapper.
     */
    Object getBusiness(long businessId, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing> continuation);

    /**
     * Takes the name, BusinessType and money as plain values rather than a
     * UiBusinessManufacturing. Money is a float, like the amount in transferMoney.
     */
    Object createBusiness(java.lang.String name, com.dorvotia.ambition.data.business.model.BusinessType type, float money, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.ui.shared.ExecutionState<kotlin.Unit>> continuation);

    /**
     * Upgrade and downgrade take the full UI model and resume with ExecutionState<Unit>, so the
     * state is the only information returned.
     */
    Object upgradeBusiness(com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.ui.shared.ExecutionState<kotlin.Unit>> continuation);

    Object downgradeBusiness(com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.ui.shared.ExecutionState<kotlin.Unit>> continuation);

    /**
     * Unlike upgrade and downgrade, closing resumes with plain Unit, so the caller gets no
     * ExecutionState to inspect.
     */
    Object closeBusiness(com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Needs only the business id and resumes with a UiBusinessManufacturingSellOffer.
     */
    Object generateSellOffer(long businessId, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturingSellOffer> continuation);

    /**
     * generateContracts takes the whole business, while getContracts below takes only its id. Both
     * resume with a list of UiContract.
     */
    Object generateContracts(com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract>> continuation);

    Object getContracts(long businessId, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract>> continuation);

    /**
     * signContract, deliver and cancel each take a single UiContract and resume with Unit, so no
     * status value comes back.
     */
    Object signContract(com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract contract, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deliver(com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract contract, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object cancel(com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract contract, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * The amount is an int, unlike the float money values taken by createBusiness and
     * transferMoney.
     */
    Object increaseReputation(com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, int amount, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Storage upgrade and downgrade work from the business id alone, whereas upgradeBusiness and
     * downgradeBusiness need the UI model.
     */
    Object upgradeStorage(long businessId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object downgradeStorage(long businessId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Parameters marked NotNull must not be passed null. Unmarked reference parameters, such as
     * the machine in buyMachine, carry no such annotation.
     */
    Object getMachineMaterials(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery machine, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial>> continuation);

    Object buyMachine(com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery machine, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object sellMachine(com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery machine, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * The worker is the only reference parameter here without NotNull. machineMaterials uses the
     * data-layer MachineMaterial type rather than a Ui type, so callers need that model at hand.
     */
    Object editMachine(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery machine,
    com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker worker, int materialNumber, @org.jetbrains.annotations.NotNull()
    java.util.List<com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial> machineMaterials, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getMachine(com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery machine, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery> continuation);

    Object buyMaterial(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial material, int amount, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Pairs the business id with a data-layer ProductType to select one product. getWorker below
     * follows the same shape with WorkerType.
     */
    Object getProductByType(long businessId, @org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.data.business.manufacturing.product.ProductType type, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct> continuation);

    Object getWorkers(long businessId, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker>> continuation);

    Object getWorker(long businessId, @org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.data.business.manufacturing.worker.WorkerType type, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker> continuation);

    /**
     * getShopMachines and getBusinessMachines share a signature, business id in and UiMachinery
     * list out, so only the method name tells them apart at a call site.
     */
    Object getShopMachines(long businessId, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery>> continuation);

    Object getBusinessMachines(long businessId, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery>> continuation);

    /**
     * workerNumber is an int passed together with the UiWorker it applies to, and the call resumes
     * with Unit.
     */
    Object editWorkerNumber(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker worker, int workerNumber, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * getStorageMaterials and getMaterials share a signature, a business model in and a UiMaterial
     * list out, so only the name distinguishes them.
     */
    Object getStorageMaterials(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial>> continuation);

    Object getProducts(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct>> continuation);

    Object getMaterials(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, kotlin.coroutines.Continuation<? super java.util.List<com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial>> continuation);

    /**
     * The amount is an int, paired with the UiProduct it applies to.
     */
    Object destroyProducts(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct product, int amount, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * One of the calls that resumes with ExecutionState<Unit>. transferType is a
     * BusinessTransferType from the ui package, so this interface depends on UI-layer types here
     * as well as through ExecutionState.
     */
    Object transferMoney(@org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing business, float amount, @org.jetbrains.annotations.NotNull()
    com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType transferType, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.ui.shared.ExecutionState<kotlin.Unit>> continuation);
}
