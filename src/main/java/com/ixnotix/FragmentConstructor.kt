/*
 * Gives each game fragment a view binding tied to its view's lifetime: subclasses inflate it in
 * getViewBinding, onCreateView stores it and returns its root, and onDestroyView drops it.
 */
package com.ixnotix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class FragmentConstructor<VB : ViewBinding> : Fragment() {
    private var _bind: VB? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView.
     */
    protected val bind get() = checkNotNull(_bind)

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun getLayoutRes(): Int

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _bind = getViewBinding(inflater, container)
        return bind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _bind = null
    }
}
