package com.evraria.module_user.ui.activity

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.HasDataObserver
import com.evraria.lib_base.utils.glide
import com.evraria.lib_user.entity.AppUserEntity
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_user.R
import com.evraria.module_user.databinding.ActivituIntegralShopBinding
import com.evraria.module_user.databinding.AdapterIntegralShopBinding
import com.evraria.module_user.model.UserViewModel

import java.math.BigDecimal

/**
 * Shows the user's points and a fixed grid of four reward items. At start it asks
 * AppUsersInfoUtils for the user; on a logged-in result it keeps the entity and shows its points.
 * The list is built from a BindViewAdapterConfig, whose onBindView fills each cell and sets a
 * click handler. A BaseRvAdapter inflates the item bindings and hands each bind to that config. A
 * click compares the stored user's points with the item's BigDecimal cost.
 */
class IntegralShopActivity : BaseViewModelActivity<ActivituIntegralShopBinding, UserViewModel>() {

    /**
     * Stays null until the user lookup reports success; while it is null the item click handlers
     * only say the user is not logged in.
     */
    private var appUserEntity: AppUserEntity? = null

    override fun createViewBinding(): ActivituIntegralShopBinding {
        return ActivituIntegralShopBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun initView() {
        AppUsersInfoUtils.getUserInfoEntity { isLogin, user ->
            if (isLogin){
                appUserEntity = user
                // If user is null even though isLogin is true, toString on the null gives the text
                // "null".
                binding.tvIntegrl.text = user?.integral.toString()
            }
        }
        binding.rvShop.run {
            // The display text and the BigDecimal cost are kept in step by hand, and only the
            // BigDecimal is used in the click check.
            val data: MutableList<IntegralShopEntity> = mutableListOf(
                IntegralShopEntity(R.mipmap.ic_integral_shop_1, "50元三网通话费卡", "1000000积分", BigDecimal(1000000)),
                IntegralShopEntity(R.mipmap.ic_integral_shop_2, "100元三网通话费卡", "2000000积分", BigDecimal(2000000)),
                IntegralShopEntity(R.mipmap.ic_integral_shop_3, "50元现金红包", "1000000积分", BigDecimal(1000000)),
                IntegralShopEntity(R.mipmap.ic_integral_shop_4, "100元现金红包", "2000000积分", BigDecimal(2000000))
            )
            var config = BindViewAdapterConfig<AdapterIntegralShopBinding, IntegralShopEntity>()
            // The click handler reads appUserEntity when it is clicked, not when the cell is
            // bound, so a login result that arrives after binding is still seen.
            config.onBindView { binding, itemData, position, selectPosition ->
                binding.ivShop.glide(itemData.image)
                binding.tvShopName.text = itemData.integralTitle
                binding.tvShopIntegral.text = itemData.integralDesc
                binding.root.setOnClickListener {
                    // run returns the if's value, and an if without else is Unit, not null. The
                    // elvis toast therefore fires only when appUserEntity itself is null.
                    appUserEntity?.run {
                        // For example, 500000 points against the 1000000 cost of the first item
                        // takes this branch and shows the toast.
                        if (this.integral < itemData.integral) {
                            toastShort("小主,您的积分还不够,加油赚取积分吧!")
                        }
                    } ?: toastShort("未进行登陆")
                }
            }
            // The two-column grid is only stored in the config here; the hasData observer below is
            // what installs it.
            config.setLayoutManger(GridLayoutManager(this@IntegralShopActivity,2))

            val adapter = object : BaseRvAdapter<IntegralShopEntity, AdapterIntegralShopBinding>() {
                override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterIntegralShopBinding {
                    // The item binding is inflated reflectively through its static inflate method
                    val method = AdapterIntegralShopBinding::class.java.getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    // attachToRoot is false because RecyclerView adds item views itself.
                    return method.invoke(null, LayoutInflater.from(context), parent, false) as AdapterIntegralShopBinding
                }

                override fun bindView(binding: AdapterIntegralShopBinding, entity: IntegralShopEntity, position: Int) {
                    // sSelectPosition comes from BaseRvAdapter and is passed as the config
                    // callback's fourth argument.
                    config.bindView.invoke(binding, entity, position, sSelectPosition)
                }
            }
            // The qualifier is needed because the local val adapter shadows RecyclerView.adapter.
            this@run.adapter = adapter
            adapter.refreshData(data)
            // Falls back to a linear layout when the observed flag is false
            adapter.hasData.observe(this@IntegralShopActivity, HasDataObserver { hasData: Boolean? ->
                layoutManager = if (hasData == false) {
                    LinearLayoutManager(context)
                } else {
                    // When data is present the stored grid is used, with a linear layout if no
                    // layout manager was configured.
                    config.layoutManger ?: LinearLayoutManager(context)
                }
            })

        }
    }

    /**
     * One reward cell: a drawable resource, a title, the cost text shown to the user, and the
     * numeric cost used in the click check.
     */
    data class IntegralShopEntity(
        @DrawableRes val image: Int,
        val integralTitle: String,
        val integralDesc: String,
        val integral: BigDecimal,
    )
}
