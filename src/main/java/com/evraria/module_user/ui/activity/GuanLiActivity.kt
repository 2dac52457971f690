package com.evraria.module_user.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_user.databinding.ActivityGuanliBinding
import com.evraria.module_user.model.UserViewModel

/**
 * Account screen backed by UserViewModel, with two buttons that use the fast-click listener. One
 * logs out and, once exitLogin calls back, routes to the login screen by its ARouter path. The
 * other opens ZhuXiaoActivity.
 */
class GuanLiActivity : BaseViewModelActivity<ActivityGuanliBinding, UserViewModel>() {
    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun createViewBinding(): ActivityGuanliBinding {
        return   ActivityGuanliBinding.inflate(layoutInflater)
    }

    override fun initView() {

        binding.tuichu.setOnFastClickListener {
            // The login screen is opened and this screen finished only inside the callback, after
            // exitLogin completes.
            model.exitLogin(binding.root) {
                //退出后
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
                // Finishing the activity takes this screen off the back stack, so going back from
                // the login screen does not return here.
                finish()
            }
        }


        binding.zhuxiao.setOnFastClickListener {
            startOrdinaryJump(ZhuXiaoActivity::class.java)
        }


    }


}
