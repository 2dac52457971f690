package com.evraria.lib_base.model

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose items are view bindings: [getViewBinding] makes an item's binding and
 * [bindView] fills it. It keeps a selected position and tells [hasData] whether it has data.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding>(dataList: MutableList<T> = mutableListOf()) :
    RecyclerView.Adapter<BaseRvAdapter.BaseViewHolder<VB>>() {

    class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /** Told when an item is clicked (subclasses call it from their click handlers). */
    interface OnListClickListener<T> {
        fun itemClick(view: View, position: Int, data: T)
    }

    /** The items; setting the list shows it. */
    var dataList: MutableList<T> = dataList
        set(value) {
            field = value
            notifyDataSetChanged()
            publishHasData()
        }

    /** Whether the list has items, updated with every new list. */
    val hasData: LiveData<Boolean> = MutableLiveData(dataList.isNotEmpty())

    var sSelectPosition: Int = 0
        private set

    protected var mItemClickListener: OnListClickListener<T> = object : OnListClickListener<T> {
        override fun itemClick(view: View, position: Int, data: T) {}
    }

    protected abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    protected abstract fun bindView(binding: VB, entity: T, position: Int)

    /** Shows list, with selectPosition as the selected item. */
    fun refreshData(list: MutableList<T>, selectPosition: Int = 0) {
        sSelectPosition = selectPosition
        dataList = list
    }

    fun setSelectPosition(position: Int) {
        val old = sSelectPosition
        sSelectPosition = position
        if (old in 0 until itemCount) notifyItemChanged(old)
        if (position != old && position in 0 until itemCount) notifyItemChanged(position)
    }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(getViewBinding(viewType, LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        bindView(holder.binding, dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size

    private fun publishHasData() {
        val live = hasData as MutableLiveData<Boolean>
        if (Looper.myLooper() == Looper.getMainLooper()) {
            live.value = dataList.isNotEmpty()
        } else {
            live.postValue(dataList.isNotEmpty())
        }
    }
}
