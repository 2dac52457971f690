/*
 * Gives a fragment a view built from a binding, a view model wired back to it, and a loading
 * dialog and toasts that the model drives through ViewModelOwner. onCreateView builds the binding,
 * creates the model and attaches itself as the model's owner before it returns the root view.
 * onViewCreated then runs initView, so subclasses can use binding and model there. onDestroy
 * dismisses the dialog and detaches the owner; after that, the model's toasts go through the
 * application instead.
 */
package com.evraria.lib_base.model

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.widget.LoadingDialog

/**
 * A fragment built from a view binding and a view model: its view is [createViewBinding]'s root,
 * the model comes from [createViewModel], and [initView] runs once the view exists.
 */
abstract class BaseViewModelFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), ViewModelOwner {

    protected lateinit var binding: VB
    protected lateinit var model: VM

    private var loadingDialog: LoadingDialog? = null

    protected abstract fun createViewModel(): VM

    protected abstract fun createViewBinding(): VB

    protected abstract fun initView(view: View)

    /**
     * Runs each time the view is created, so a rebuilt view gets a new binding and createViewModel
     * is called again before the owner is reattached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createViewBinding()
        model = createViewModel()
        model.attachOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        if (this::model.isInitialized) {
            model.attachOwner(null)
        }
        super.onDestroy()
    }

    /** An Int from this fragment's arguments, or default. */
    fun getInt(key: String, default: Int): Int = arguments?.getInt(key, default) ?: default

    override fun showLoadingDialog(text: String) {
        // With no host activity the call does nothing; otherwise the dialog is made once and
        // reused for later calls.
        val activity = activity ?: return
        val dialog = loadingDialog ?: LoadingDialog(activity).also { loadingDialog = it }
        dialog.setText(text)
        if (!dialog.isShowing) dialog.show()
    }

    override fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    override fun toastShort(text: String?) {
        val context = context ?: return
        if (text.isNullOrEmpty()) return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun startOrdinaryJump(cls: Class<*>) {
        startActivity(Intent(requireContext(), cls))
    }
}
