/*
 * Shows payment channels as drawable/label pairs in a RecyclerView list, seeded with one drawable
 * whose label is empty. Binding loads the icon, sets the label, and marks the row selected when
 * its position equals sSelectPosition.
 */
package com.evraria.module_user.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_user.R
import com.evraria.module_user.databinding.AdapterUserPayChannelBinding

class UserBuyChannelAdapter :
    BaseRvAdapter<Pair<Int, String>, AdapterUserPayChannelBinding>(
        mutableListOf(R.drawable.ic_user_pay_ali to ""),
    ) {
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterUserPayChannelBinding {
        return AdapterUserPayChannelBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterUserPayChannelBinding,
        entity: Pair<Int, String>,
        position: Int
    ) {
        binding.ivIcon.glide(entity.first)
        binding.tvChannel.text = entity.second
        binding.ivSelect.isSelected = position == sSelectPosition

        binding.root.setOnFastClickListener {
            // setSelectPosition runs before itemClick, so any selection change it makes is already
            // in place when the listener sees the view, position and pair.
            setSelectPosition(position)
            mItemClickListener.itemClick(it, position, entity)
        }
    }


}
