/*
 * Holds state for scanning, filtering and recovering pictures. scanPhoto runs a ScanTask whose
 * results go to picturesLiveData. filterPictures narrows allPictures into filteredLiveData; this
 * class does not fill allPictures, so callers must do so first. insertPictureRecovery writes a
 * record on the IO dispatcher, and fetchMemberInfo reports membership through memberLiveData.
 */
package com.ft.vmd

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.lorvaria.cleaner.data.VipBean
import com.fx.ktx.network.response.IResponse
import com.lorvaria.base.CommonApp
import com.lorvaria.base.database.PictureRecovery
import com.lorvaria.base.utils.LogUtils
import com.lansaro.gng.base.utils.net.NetUtil
import com.pf.flm.async.ZFileAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ApiService
import unnamed.AppConstants
import unnamed.MainThreadExecutor
import unnamed.Picture
import unnamed.PictureRecoveryDao
import unnamed.ScanTask
import unnamed.UrlResolver

class DigDeeperViewModel : ViewModel() {
    @Volatile
    var isMember:Boolean=false;
    var sortOrder=0
    var isLoading=false
    /**
     * Lazy, so the database is reached only on the first DAO use.
     */
    val pictureRecoveryDao: PictureRecoveryDao by lazy { CommonApp.of().getAppDatabase().pictureRecoveryDao() }
    var firstLoad=true
    private val memberInfoUrl ="tool-flow-service/api/userPay/getUserPayMemberInfo"
    var memberLiveData = MutableLiveData<Boolean>()
    var sortLiveData = MutableLiveData<Int>()
    val picturesLiveData = MutableLiveData<List<Picture>>()
    val allPictures = mutableListOf<Picture>()
    var filteredLiveData= MutableLiveData<List<Picture>>()

    fun scanPhoto(context: Context) {
        val options = arrayOf("png", "jpeg", "jpg", "gif")
        val task: ZFileAsync<String> = ScanTask(context) { pictures ->
            picturesLiveData.postValue(pictures)
        }
        task.ooooOO0O(options)
    }

    /**
     * A value of -1 turns a criterion off, and beginTime takes priority over the size range. For
     * example, beginTime=1000 keeps pictures with modifiedTime >= 1000 whatever their size. With
     * beginTime=-1, size=0 and end=500, it keeps sizes 0..500.
     */
    fun filterPictures(beginTime: Long = -1,size: Long = -1,end: Long = -1) {
        MainThreadExecutor.execute(Runnable {
            try {
                val filteredPictures = allPictures.filter { picture ->
                    if (beginTime > 0) {
                        picture.modifiedTime >= beginTime
                    } else if (size >= 0 && end > 0 && picture != null) {
                        // A picture with a null size is dropped whenever the size range applies.
                        picture.size?.let { it in size..end } ?: false
                    } else {
                        true // 默认不过滤
                    }
                }.sortedByDescending { it.size }.toMutableList()

                filteredLiveData.postValue(filteredPictures)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
     }

    /**
     * The returned Job lets callers wait for or cancel the insert, and it is cancelled with
     * viewModelScope when the ViewModel is cleared.
     */
    fun insertPictureRecovery(pictureRecovery: PictureRecovery): Job = viewModelScope.launch(Dispatchers.IO) {
        pictureRecoveryDao.insertRecovery(pictureRecovery)
    }
    /**
     * 获取VIP会员信息
     */
    fun fetchMemberInfo() {
        // When offline, no request is made and memberLiveData is left unchanged.
        if (!NetUtil.isNetworkConnected(CommonApp.of().context)) {
            ToastUtils.showShort("请检查网络")
            return
        }

        ApiService.newRequest(UrlResolver.resolveUrl(memberInfoUrl))
            .enqueue(object : IResponse<VipBean> {
                override fun onSuccess(bean: VipBean?) {
                    // A null bean counts as a non-member.
                    memberLiveData.value= bean?.isMember ?: false;

                    // Elvis binds tighter than ||, so this is true if either flag is true and
                    // false when the bean is null.
                    AppConstants.debugEnabled = bean?.isMember ?: false || bean?.permanentMember ?: false;
                }

                override fun onFailure(code: String, msg: String) {
                    LogUtils.log("获取个人信息:msg-${msg}-------code:${code}")

                    // The failure is always logged, but the toast appears only when there is a
                    // message.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showShort(msg)
                    }
                }
            })

    }

}
