/*
 * Binds product rows, each showing a name, a current price, an old price, an optional
 * limited-offer label and a selected state. Price strings lose trailing decimal zeros before
 * display. When showPreferentialPrice is false, the current price and its unit come from parsing
 * description. Otherwise the trimmed preferential price is shown and the unit view is hidden.
 * Clicking a row selects it and forwards the row to mItemClickListener.
 */
package com.evraria.module_user.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.hide
import com.evraria.lib_base.model.show
import com.evraria.lib_user.entity.ProductInfo
import com.evraria.module_user.databinding.AdapterUserVipPriceBinding

class UserBuyVipAdapter : BaseRvAdapter<ProductInfo, AdapterUserVipPriceBinding>() {

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterUserVipPriceBinding {
        return AdapterUserVipPriceBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterUserVipPriceBinding, entity: ProductInfo, position: Int) {
        binding.tvShopName.text = entity.name

        // Trims decimal zeros for display, e.g. "12.00" becomes "12" and "9.90" becomes "9.9". A
        // value with no "." is left as is.
        var newPrice = entity.preferentialPrice
        if (newPrice.endsWith(".00")) {
            newPrice = newPrice.removeSuffix(".00")
        } else if (newPrice.endsWith("0") && newPrice.contains(".")) {
            newPrice = newPrice.trimEnd('0')
        }
        binding.tvNewPrice.text = newPrice

        if (!entity.showPreferentialPrice) {
            binding.tvUnit.show()
            // If parsing yields null, tvNewPrice keeps the trimmed preferential price set above,
            // and tvUnit keeps whatever text it had before.
            val parse = parsePriceString(entity.description)
            if (parse != null) {
                val (amount, unit) = parse
                // Double.toString is used here, so a whole amount such as 30 shows as "30.0".
                binding.tvNewPrice.text = amount.toString()
                binding.tvUnit.text = unit
            }
        } else {
            binding.tvUnit.hide()
            var newPrice = entity.preferentialPrice
            if (newPrice.endsWith(".00")) {
                newPrice = newPrice.removeSuffix(".00")
            } else if (newPrice.endsWith("0") && newPrice.contains(".")) {
                newPrice = newPrice.trimEnd('0')
            }
            binding.tvNewPrice.text = newPrice
        }


        if (entity.showLimitedOffer) {
            binding.tvTime.show()
        } else {
            binding.tvTime.hide()
        }

        // Same trimming as the current price, so "68.00" shows as "68".
        var oldPrice = entity.price
        if (oldPrice.endsWith(".00")) {
            oldPrice = oldPrice.removeSuffix(".00")
        } else if (oldPrice.endsWith("0") && oldPrice.contains(".")) {
            oldPrice = oldPrice.trimEnd('0')
        }
        binding.tvOldPrice.text = "$oldPrice"

        binding.root.setOnClickListener {
            setSelectPosition(position)
            mItemClickListener.itemClick(it, position, entity)
        }
        // Set on every bind, so a recycled view never keeps the selected state of the row it
        // showed before.
        binding.clContent.isSelected = sSelectPosition == position

    }

    /**
     * Takes the first match's three groups as amount, unit and trailing part, e.g. "30", "yuan",
     * "month" gives (30.0, "yuan/month"). It returns null when there is no match, when the amount
     * is not a number, or when either unit part is blank. Any exception thrown while matching or
     * destructuring is printed and also becomes null.
     */
    private fun parsePriceString(input: String): Pair<Double, String>? {
        return try {
            val pattern = "".toRegex()
            val matchResult = pattern.find(input)

            matchResult?.destructured?.let { (amountStr, unitPart, afterUnit) ->
                // 转换金额为Double
                val amount = amountStr.toDoubleOrNull() ?: run {
                    println("错误: 无效的金额 '$amountStr'")
                    // The enclosing let is inline, so this return leaves parsePriceString itself.
                    return null
                }

                if (unitPart.isNotBlank() && afterUnit.isNotBlank()) {
                    Pair(amount, "$unitPart/$afterUnit")
                } else {
                    println("错误: 单位不能为空")
                    null
                }
            }
        } catch (e: Exception) {
            println(e.message)
            null
        }
    }

}
