package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * How [bindAdapter] fills a list: the item binder and the layout manager.
 */
class BindViewAdapterConfig<VB : ViewBinding, T> {

    /** Fills one item: its binding, data, position and the selected position. */
    var bindView: (VB, T, Int, Int) -> Unit = { _, _, _, _ -> }

    var layoutManger: RecyclerView.LayoutManager? = null
        @JvmName("assignLayoutManger") set

    fun onBindView(block: (binding: VB, itemData: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }

    fun setLayoutManger(layoutManager: RecyclerView.LayoutManager) {
        layoutManger = layoutManager
    }
}

/** An Observer of the "has data" flag, made from a lambda. */
class HasDataObserver(private val block: (Boolean?) -> Unit) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        block(value)
    }
}

/**
 * Gives this list an adapter over [dataList] whose items are VB bindings (made with VB's static
 * inflate), filled by the config's binder and placed by its layout manager (a vertical list when
 * none is set).
 */
inline fun <reified T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    dataList: MutableList<T>,
    config: BindViewAdapterConfig<VB, T>.() -> Unit
): BaseRvAdapter<T, VB> {
    val adapterConfig = BindViewAdapterConfig<VB, T>().apply(config)
    val inflate = VB::class.java.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    )
    val adapter = object : BaseRvAdapter<T, VB>(dataList) {
        override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB =
            inflate.invoke(null, from, parent, false) as VB

        override fun bindView(binding: VB, entity: T, position: Int) {
            adapterConfig.bindView(binding, entity, position, sSelectPosition)
        }
    }
    layoutManager = adapterConfig.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}
