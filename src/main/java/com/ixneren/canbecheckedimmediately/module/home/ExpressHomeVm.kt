/*
 * Holds the home screen's state: the tracking number the user types, which QueryClickAction reads,
 * and the fixed list of status tabs that ExpressHomeFragment turns into pages. Each entry's status
 * equals its index, 0 to 13, so a tab position doubles as its status code. The fragment overwrites
 * each entry's num whenever it draws the labels.
 */
package com.ixneren.canbecheckedimmediately.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ixneren.canbecheckedimmediately.data.bean.StateNum
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm

class ExpressHomeVm(app: Application, mainApi: MainApi) :MainDataVm(
    app, mainApi
) {

    /**
     * 运单号
     */
    val trackingNumber = MutableLiveData<String>()

    /**
     * 首页tab数据列表
     */
    val tabList: ArrayList<StateNum> =
        arrayListOf(
            StateNum("全部", status = 0),
            StateNum("在途中", status = 1),
            StateNum("派件中", status = 2),
            StateNum("已签收", status = 3),
            StateNum("派送失败", status = 4),
            StateNum("揽收", status = 5),
            StateNum("退回", status = 6),
            StateNum("转单", status = 7),
            StateNum("疑难", status = 8),
            StateNum("退签", status = 9),
            StateNum("待清关", status = 10),
            StateNum("清关中", status = 11),
            StateNum("已清关", status = 12),
            StateNum("清关异常", status = 13)
        )

}
