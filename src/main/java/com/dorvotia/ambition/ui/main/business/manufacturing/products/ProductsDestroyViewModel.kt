/*
 * Runs product destruction through the manufacturing use case inside viewModelScope and reports
 * the outcome as a ProductsDestroyEvent, either ProductsDestroyed or Error with a message.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProductsDestroyViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase
): BaseViewModel<ProductsDestroyState, ProductsDestroyEvent>() {

    fun destroyProducts(product: UiProduct, amount: Int): Job {
        return viewModelScope.launch(coroutineExceptionHandler) {
            try {
                businessUseCase.destroyProducts(product, amount)
                // Reached only if destroyProducts returned without throwing; any Exception other than
                // cancellation skips this and becomes an Error event instead.
                setEvent(ProductsDestroyEvent.ProductsDestroyed)
            } catch (e: CancellationException) {
                // Rethrowing keeps cancellation propagating; otherwise the broad Exception catch
                // below would swallow it and emit an Error event for a cancelled job.
                throw e
            } catch (e: Exception) {
                // Falls back to toString when localizedMessage is null, so the event always
                // carries text.
                setEvent(ProductsDestroyEvent.Error(e.localizedMessage ?: e.toString()))
            }
        }
    }
}
