package com.calviria.kdcx.module.page.find

import android.os.Bundle
import android.view.View
import com.calviria.kdcx.R
import com.calviria.kdcx.data.bean.CityBean
import com.calviria.kdcx.data.bean.ExData
import com.calviria.kdcx.data.bean.ReutBean
import com.calviria.kdcx.databinding.FragmentFindBinding
import com.calviria.kdcx.module.base.MYBaseFragment
import com.calviria.kdcx.utils.CityDialogBinder
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The courier finder, opened by the home page's site button: fetches the courier types of the
 * city (合肥市 until another is picked) and opens them in ExpressListFragment, one tab per type.
 */
class FindFragment : MYBaseFragment<FragmentFindBinding, FindViewModel>() {

    override val viewModel: FindViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        viewModel.types.observe(viewLifecycleOwner) { openTypes(it) }
        if (viewModel.types.value == null) {
            viewModel.loadTypes("${viewModel.city.value}")
        }
    }

    /** Picks another city in the city dialog. */
    fun onClickCity(view: View) {
        val activity = requireActivity()
        com.rainy.dialog.b.a(CityDialogBinder(activity, CityPickCallback(this))).q(activity)
    }

    /** Lists the couriers of the picked city; null (confirmed untouched) keeps the current city. */
    fun onCityPicked(cityBean: CityBean?) {
        val name = cityBean?.city?.name ?: return
        viewModel.loadTypes(name)
    }

    private fun openTypes(types: ReutBean<ExData>) {
        val fragment = ExpressListFragment()
        fragment.arguments = Bundle().apply { putParcelable("data", types) }
        childFragmentManager.beginTransaction().replace(R.id.find_container, fragment).commit()
    }
}
