/*
 * Runs the VIP purchase screen. It asks the view model for commodity data and uses it to fill
 * three lists: a horizontal price list, a two-column benefits grid and a payment-channel list.
 * Click listeners and the commodity observer store the chosen product in payEntity and the channel
 * in isAliPay, and pay() reads both. The agreement checkbox ivSelect controls payment: when it is
 * unticked, a confirmation dialog must tick it before paying. onResume refreshes user info every
 * time the screen comes to the front.
 */
package com.evraria.module_user.ui.activity

import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.utils.glide
import com.evraria.lib_user.entity.BenefitInfo
import com.evraria.lib_user.entity.ProductInfo
import com.evraria.lib_user.route.UserModuleRoute
import com.evraria.lib_user.utils.setHighlightedText
import com.evraria.module_user.R
import com.evraria.module_user.databinding.ActivityUserBuyVipBinding
import com.evraria.module_user.databinding.AdapterUserBuyVipToolBinding
import com.evraria.module_user.model.UserViewModel
import com.evraria.module_user.ui.adapter.UserBuyChannelAdapter
import com.evraria.module_user.ui.adapter.UserBuyVipAdapter
import com.kongzue.dialogx.dialogs.MessageDialog
import kotlin.collections.toMutableList
import kotlin.text.indexOf

@Route(path = UserModuleRoute.USER_OPEN_VIP_ACTIVITY)
class UserBuyVipActivity : BaseViewModelActivity<ActivityUserBuyVipBinding,UserViewModel>() {

    /**
     * Holds the product to be paid for. The commodity observer sets it to the first product, and a
     * tap in the price list replaces it. While it is null, the pay button only shows a toast.
     */
    private var payEntity:ProductInfo?=null

    private val vipAdapter by lazy { UserBuyVipAdapter() }

    private val channelAdapter by lazy { UserBuyChannelAdapter() }

    // true 为支付宝  false 为 微信
    private var isAliPay = true

    override fun createViewModel(): UserViewModel = UserViewModel()

    override fun createViewBinding(): ActivityUserBuyVipBinding = ActivityUserBuyVipBinding.inflate(layoutInflater)


    override fun initView() {
        // The benefits grid starts with an empty list. It is kept in a local so the commodity
        // observer can refill it later.
        val toolAdapter = binding.rvTools.bindAdapter<BenefitInfo, AdapterUserBuyVipToolBinding>(
            dataList = mutableListOf()
        ){
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.ivIcon.glide(itemData.icon)
                adapterBinding.tvDesc.text=itemData.title
                adapterBinding.tvDetail.text=itemData.summary
            }
            // Benefits are laid out two per row.
            layoutManger = GridLayoutManager(this@UserBuyVipActivity,2)
        }



        initPriceAdapter()
        initPayChennelAdapter()

        // A null emission is ignored, so the lists and button text keep whatever they showed
        // before.
        model.getCommodity()
        model.commodityInfo.observe(this){
            if (it != null) {
                // Every emission resets the chosen product to the first one. For example, with
                // products [A, B] and B tapped, a new emission sets payEntity back to A. A list
                // with no products leaves it null.
                payEntity = it.products.firstOrNull()
                vipAdapter.refreshData(it.products.toMutableList())
                binding.buttonSurePay.text=it.buttonText
                toolAdapter.refreshData(it.benefits.toMutableList())
                // The count comes from the benefits list, so six benefits give "会员专享6大权益".
                binding.tvSize.text="会员专享${it.benefits.size}大权益"
            }
        }
        // The agreement checkbox starts ticked, so by default the pay button pays without showing
        // the dialog.
        binding.ivSelect.isSelected=true
        binding.ivSelect.setOnClickListener {
            binding.ivSelect.isSelected = !binding.ivSelect.isSelected
        }


        // With no product it shows a toast. With the agreement ticked it pays at once. Otherwise
        // it pays only after the dialog's OK button is pressed.
        binding.buttonSurePay.setOnFastClickListener {
            if (payEntity == null) {
                toastShort("支付信息为空")
                return@setOnFastClickListener
            } else if (binding.ivSelect.isSelected) {
                pay()
            } else {
                showDialog { _ ->
                    pay()
                    false
                }
            }
        }


        // Marks the agreement title inside tvAgree using the text, color and click-action entries
        // from content.
        binding.tvAgree.setHighlightedText(
            "《会员服务协议》",
            content,
            ContextCompat.getColor(this, R.color.black)
        )

    }

    //服务点击文字内容
    private val content: List<Pair<String, Pair<Int, () -> Unit>>>
        get() = listOf(
            Pair("《会员服务协议》", Pair(R.color.main_home_privacy) {
                // The getter builds a new list on each access. Each entry pairs the text to
                // highlight with a color resource and an action. This action opens the agreement
                // page in BrowserActivity, with the app name and company passed as query
                // parameters.
                BrowserActivity.start(
                    this,
                    "https://agreements.example/htmlPrivacy/watch/aahtml/userbuy.html?appName=${AppConfigInfo.APP_NAME}&corporateName=${AppConfigInfo.APP_COMPANY}"
                )
            })
        )

    private fun initToolAdapter() {
    }

    private fun initPriceAdapter() {
        binding.rvPrice.adapter = vipAdapter
        // The price list scrolls horizontally, and items are spaced 10dp apart by
        // HorizontalItemDecoration.
        binding.rvPrice.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // 添加间距装饰
        binding.rvPrice.addItemDecoration(
            HorizontalItemDecoration(
                ConvertUtils.dp2px(10f)
            )
        )
        vipAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<ProductInfo>{
            override fun itemClick(view: View, position: Int, data: ProductInfo) {
                // Only the chosen product changes here. The payment channel is left as it was.
                payEntity = data
            }
        })

    }

    /**
     * Adds spacePx to the right side of every item except the last. With three items, positions 0
     * and 1 get the gap and position 2 gets none. If the RecyclerView has no adapter, every item
     * gets the gap.
     */
    class HorizontalItemDecoration(private val spacePx: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            val adapter = parent.adapter

            // 只给非最后一个项添加右侧间距
            if (adapter == null || position != adapter.itemCount - 1) {
                outRect.right = spacePx
            }
        }
    }

    private fun initPayChennelAdapter() {
        binding.rvPayChannel.adapter = channelAdapter
        binding.rvPayChannel.layoutManager = LinearLayoutManager(this)
        channelAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<Pair<Int, String>>{
            override fun itemClick(
                view: View,
                position: Int,
                data: Pair<Int, String>
            ) {
                // Position 0 means Alipay and any other position means WeChat. Until a channel is
                // tapped, the default true matches position 0.
                isAliPay = position == 0
            }

        })
    }

    private fun pay() {
        // The pay button checks payEntity already, but this check still matters on the dialog
        // path, where pay() runs later.
        val pay = this.payEntity ?:return
        if (isAliPay) {
            model.getAliPay(this,pay)
        } else {
            model.getWeChatPay(this,pay)
        }

    }

    private fun showDialog(onOkClick: (MessageDialog) -> Boolean) {
        // Pressing OK ticks the agreement checkbox before running onOkClick, and onOkClick's
        // Boolean becomes the result of the OK button listener.
        MessageDialog.show("确认开通", createAgreementText(), "同意", "取消").apply {
            setOkButton { l, _ ->
                binding.ivSelect.isSelected = true
                onOkClick(l)
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on the first showing and again each time the screen returns to the foreground.
        model.refreshUserInfo()
    }

    /**
     * Builds the dialog message with the bracketed agreement title colored, underlined and
     * clickable. In this text "《" is at index 9 and "》" at 16, so the spans cover [9, 17): eight
     * characters, brackets included.
     */
    private fun createAgreementText(): CharSequence {
        val agreementTitleText="如需开通，请先同意《会员服务协议》"
        return SpannableString(agreementTitleText).apply {
            // 找到书名号位置
            val startIndex = agreementTitleText.indexOf("《")
            val endIndex = agreementTitleText.indexOf("》") + 1

            // This guard skips all spans unless both brackets are found in order. A missing "》"
            // makes endIndex 0, which fails the check.
            if (startIndex >= 0 && startIndex < endIndex) {
                // 设置文字颜色为主题色
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this@UserBuyVipActivity, R.color.colorAccent)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // 添加下划线
                setSpan(
                    UnderlineSpan(),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // 添加点击事件
                setSpan(
                    object : ClickableSpan() {
                        // Opens the same agreement page as the entry in content.
                        override fun onClick(widget: View) {
                            // 跳转到协议页面
                            BrowserActivity.start(
                                this@UserBuyVipActivity,
                                "https://agreements.example/htmlPrivacy/watch/aahtml/userbuy.html?appName=${AppConfigInfo.APP_NAME}&corporateName=${AppConfigInfo.APP_COMPANY}"
                            )                        }
                    },
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
