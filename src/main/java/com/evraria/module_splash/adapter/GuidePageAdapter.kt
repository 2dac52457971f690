/*
 * Binds a list of guide pages into RecyclerView items, one item per Page, pairing page i with
 * images[i] by position. In display mode each item hides its text and stretches the image over the
 * whole item. Otherwise it shows a title and description, styled from globalStyle, alongside the
 * image. pages alone decides the item count, so extra images are ignored and missing ones leave
 * the image unloaded.
 */
package com.evraria.module_splash.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.guide.GlobalStyle
import com.evraria.lib_base.guide.Page
import com.evraria.lib_base.utils.glide
import com.evraria.module_splash.databinding.ItemGuidePageBinding

/**
 * displayMode defaults to false, the text-and-image layout, and is fixed for the adapter's
 * lifetime.
 */
class GuidePageAdapter(
    private val pages: List<Page>,
    private val images: List<String>,
    private val globalStyle: GlobalStyle,
    private val displayMode: Boolean = false
) : RecyclerView.Adapter<GuidePageAdapter.GuideViewHolder>() {

    class GuideViewHolder(val binding: ItemGuidePageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
        val binding = ItemGuidePageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GuideViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
        // Example: with 3 pages and 2 images, position 2 gets an empty file name and skips the
        // image load.
        val page = pages[position]
        // 确保图片索引不越界
        val imageFileName = if (position < images.size) images[position] else ""
        
        holder.binding.apply {
            if (displayMode) {
                // 展示模式：隐藏文字容器，图片占满整屏
                textContainer.visibility = View.GONE
                
                // 设置图片占满整个屏幕
                val layoutParams = ivGuideImage.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
                // Pinning all four sides to the parent with width and height 0 makes the view
                // match its constraints, and a height percent of 1 sets it to the full parent
                // height, so the image fills the item.
                layoutParams.apply {
                    topToTop = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
                    width = 0
                    height = 0
                    matchConstraintPercentHeight = 1f
                }
                // Reassigning the params is what applies the changed constraints to the view.
                ivGuideImage.layoutParams = layoutParams
                // CENTER_CROP fills that area, cropping edges instead of letterboxing.
                ivGuideImage.scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
                
                // 加载图片
                if (imageFileName.isNotEmpty()) {
                    ivGuideImage.glide(imageFileName)
                }
            } else {
                // 引导顺序模式：显示正常的文字和图片布局
                textContainer.visibility = View.VISIBLE
                
                // 设置标题
                tvTitle.text = page.title ?: ""
                // TextView.textSize is in sp, so a titleSize of 20 gives 20sp text.
                tvTitle.textSize = globalStyle.titleSize.toFloat()
                // Color.parseColor throws on malformed strings, such as a hex value missing its
                // leading #; the catch falls back to a fixed dark gray.
                try {
                    tvTitle.setTextColor(Color.parseColor(globalStyle.titleColor))
                } catch (e: Exception) {
                    tvTitle.setTextColor(Color.parseColor("#333333"))
                }
                
                // 设置描述
                tvDescription.text = page.description ?: ""
                tvDescription.textSize = globalStyle.descSize.toFloat()
                // Same fallback for the description, with a lighter gray.
                try {
                    tvDescription.setTextColor(Color.parseColor(globalStyle.descColor))
                } catch (e: Exception) {
                    tvDescription.setTextColor(Color.parseColor("#666666"))
                }
                
                // 加载图片
                if (imageFileName.isNotEmpty()) {
                    ivGuideImage.glide(imageFileName)
                }
            }
        }
    }

    override fun getItemCount(): Int = pages.size
}
