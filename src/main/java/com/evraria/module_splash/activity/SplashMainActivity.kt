/*
 * Hosts the main screen: four fragments paged in a ViewPager2 and switched only through a bottom
 * TabLayout with custom icon-and-title tabs. initView fills fragmentList first, because
 * initViewPager sizes the adapter and offscreen limit from it. initViewPager then attaches the tab
 * listener before initTabLayout adds any tab. That order matters: TabLayout selects the first tab
 * added, so the listener already in place colors it and shows page 0. Tab position maps one-to-one
 * onto fragmentList index, so the tab map and the list must keep the same order and count.
 */
package com.evraria.module_splash.activity

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.GuideDate
import com.evraria.module_main.fragment.HomeOnePageFragment
import com.evraria.module_main.fragment.MainMineFragment
import com.evraria.module_main.fragment.MainThreeJavaFragment
import com.evraria.module_main.fragment.MainTwoFragment
import com.evraria.module_splash.R
import com.evraria.module_splash.databinding.ActivitySplaceMainBinding
import com.evraria.module_user.ui.fragment.IntegralMineFragment

/**
 * 主界面-4个Tab切换
 */
class SplashMainActivity :
    BaseViewModelActivity<ActivitySplaceMainBinding, BaseViewModel>() {

    /**
     * Page order here is tab order: index i backs tab i, and exactly four entries are added,
     * matching the four tab titles.
     */
    private val fragmentList = mutableListOf<Fragment>() //底部4个fragment


    override fun createViewModel(): BaseViewModel = BaseViewModel()
    override fun createViewBinding(): ActivitySplaceMainBinding = ActivitySplaceMainBinding.inflate(layoutInflater)

    override fun initView() {
        // 添加Fragment
        fragmentList.add(HomeOnePageFragment())
        // 添加第二个Fragment
        fragmentList.add(MainTwoFragment())

        // The fourth page depends on GuideDate.otherSwitch, read once here; changing the flag
        // afterwards does not rebuild the list.
        fragmentList.add(MainThreeJavaFragment())
        // 根据开关配置初始化第四个tab
        if (GuideDate.otherSwitch) {
            // 开关为true时显示原来的Fragment
            fragmentList.add(MainMineFragment())
        } else {
            // 开关为false时显示积分Fragment
            fragmentList.add(IntegralMineFragment.newInstance(0))
        }

        // 初始化ViewPage
        initViewPager()
        // 初始化底部TabLayout
        initTabLayout()

    }


    private fun initTabLayout() {
        // mapOf keeps insertion order, so iterating keys yields tabs left to right in the same
        // order as fragmentList; titles must stay unique, or a later pair replaces an earlier one
        // and a tab is lost.
        val tabDatas = mapOf(
            Pair("首页", R.drawable.splash_nav_home_select),
            Pair("第二", R.drawable.splash_nav_two_select),
            Pair("第三", R.drawable.splash_nav_three_select),
            Pair("个人", R.drawable.splash_nav_mine_select)
        )

        //添加4个item
        for (tabTitle in tabDatas.keys) {
            //新生成一个tab，放到tab中
            val tab = binding.tabBottom.newTab()
            // Each tab gets its own inflated view holding the title and icon that setSelected and
            // setUnselected later restyle.
            val view = LayoutInflater.from(this).inflate(R.layout.tab_splash_bottom, null)
            val tvTitle = view.findViewById<TextView>(R.id.tvTabTitle)!!
            val ivIcon = view.findViewById<ImageView>(R.id.ivTabIcon)!!
            ivIcon.setImageResource(tabDatas[tabTitle]!!)
            tvTitle.text = tabTitle
            tab.customView = view
            binding.tabBottom.addTab(tab)
        }


        binding.vpViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
    }


    /**
     * 初始化ViewPage
     */
    private fun initViewPager() {
        //View pager设置不能左右滑动，只能通过Tab滑动
        binding.vpViewPager.isUserInputEnabled = false
        //预加载数量与可见页数量一致
        binding.vpViewPager.offscreenPageLimit = fragmentList.size
        // Swiping is disabled, so pages change only through tabs, and the offscreen limit equals
        // the list size (4), keeping every page alive; createFragment returns the instance stored
        // at that index of fragmentList.
        binding.vpViewPager.adapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = fragmentList.size
                override fun createFragment(position: Int): Fragment = fragmentList[position]
            }

        // Selecting a tab restyles it and jumps the pager; the previously selected tab receives
        // onTabUnselected, so only one tab shows the selected color at a time.
        binding.tabBottom.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                //选择某一项,设置选择时的图标，颜色
                setSelected(tab)
                //切换某一页
                setPagerNum(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                //取消选择 设置取消时的图标，颜色
                setUnselected(tab)
            }

            // Tapping the current tab again does nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {}

        })
    }


    /**
     * Only tabs with a custom view are restyled; lookups go through tab.view, the tab's container
     * that holds the inflated custom layout.
     */
    private fun setSelected(tab: TabLayout.Tab) {
        if (tab.customView != null) {
            val tvTitle = tab.view.findViewById<TextView>(R.id.tvTabTitle)!!
            val ivIcon = tab.view.findViewById<ImageView>(R.id.ivTabIcon)!!
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_splash_bottom_tab_sel
                )
            )
            // Flipping isSelected lets the icon's drawable show its selected state; setUnselected
            // reverses both this and the text color.
            ivIcon.isSelected = true
        }
    }

    private fun setUnselected(tab: TabLayout.Tab) {
        if (tab.customView != null) {
            val tvTitle = tab.view.findViewById<TextView>(R.id.tvTabTitle)!!
            val ivIcon = tab.view.findViewById<ImageView>(R.id.ivTabIcon)!!
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_splash_bottom_tab_nor
                )
            )
            ivIcon.isSelected = false
        }
    }


    private fun setPagerNum(pagerNum: Int) {
        // false switches pages instantly without the smooth-scroll animation, e.g. tapping tab 3
        // from tab 0 shows page 3 without sliding past pages 1 and 2.
        binding.vpViewPager.setCurrentItem(pagerNum, false)
    }


    override fun initExitLoadAd() = false

}
