/*
 * Shows a banner carousel whose pages are full-size, center-cropped image views, each loading its
 * Int item with rounded corners. onCreateHolder builds a bare ImageView and wraps it in
 * BannerViewHolder. onBindView picks an ImageRequestManager that depends on the current thread and
 * on the fragment or activity that owns the view. It then loads the item into the holder's image
 * with the rounded-corner options. The retriever's viewFragmentMap is shared state that is filled
 * and emptied within a single main-thread bind.
 */
package com.selnotro.wkwnbfq.editing.adapter

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.oOooOu119oOooOu1051u119
import com.selnotro.wkmfbfq.huawei.ui.support.BaseOptions
import com.selnotro.wkmfbfq.huawei.ui.support.CharTable
import com.selnotro.wkmfbfq.huawei.ui.support.CoroutineStarter2
import com.selnotro.wkmfbfq.huawei.ui.support.ImageLoadRequest
import com.selnotro.wkmfbfq.huawei.ui.support.ImageManagerRetriever
import com.selnotro.wkmfbfq.huawei.ui.support.ImageRequestManager
import com.selnotro.wkmfbfq.huawei.ui.support.RoundedCornersTransform
import com.selnotro.wkwnbfq.dpToPx
import com.youth.banner.adapter.BannerAdapter

class Tab1MineBannerImageAdapter(private val context: Context, imageUrls: List<Int>) :
    BannerAdapter<Int, Tab1MineBannerImageAdapter.BannerViewHolder>(imageUrls) {

    /**
     * MATCH_PARENT in both directions makes the image fill the banner page, and CENTER_CROP crops
     * any overflow instead of leaving empty bands.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.layoutParams = params
        return BannerViewHolder(imageView)
    }

    //此方法是给创建的viewholder加载数据
    override fun onBindView(holder: BannerViewHolder, data: Int, position: Int, size: Int) {
        // The radius is recomputed on every bind from the fixed value 5 through dpToPx.
        val radius =  dpToPx(context, 5)
        val options = BaseOptions().bitmapTransform(RoundedCornersTransform(radius), true)
        var itemView = holder.itemView
        val retriever = oOooOu119oOooOu1051u119.oOoooĚoOoooюĚ(itemView.context)
        val chars = CharTable.chars
        val requestManager: ImageRequestManager
        // Off the main thread no activity or fragment is looked up, and the manager is taken from
        // the application context.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            requestManager = retriever.getForContext(itemView.context.applicationContext)
        } else {
            CoroutineStarter2.checkNotNull(
                itemView.context,
                "Unable to obtain a request manager for a view without a Context"
            )
            val activity = ImageManagerRetriever.findActivity(itemView.context)
            // A context that resolves to no activity falls back to the application-context
            // manager.
            if (activity == null) {
                requestManager = retriever.getForContext(itemView.context.applicationContext)
            } else if (activity is FragmentActivity) {
                val fragmentMap = retriever.viewFragmentMap
                // The map is cleared before collecting so entries left by an earlier bind cannot
                // match, and it is cleared again after the walk so it holds no views or fragments
                // between binds.
                fragmentMap.clear()
                ImageManagerRetriever.collectFragmentViews(activity.supportFragmentManager.fragments, fragmentMap)
                val content = activity.findViewById<View>(android.R.id.content)
                var fragment: Fragment? = null
                // Walk up from the item view until a view owned by a fragment is found
                while (itemView != content) {
                    fragment = fragmentMap[itemView]
                    // The walk also stops when the parent is not a View, which happens at the root
                    // or on a detached view, and then fragment stays null.
                    if (fragment != null || itemView.parent !is View) {
                        break
                    }
                    itemView = itemView.parent as View
                }
                fragmentMap.clear()
                // A view found inside a fragment gets that fragment's manager; otherwise the
                // activity's manager is used.
                requestManager = if (fragment != null) retriever.getForFragment(fragment)
                else retriever.getForActivity(activity)
            } else {
                // Activities that are not FragmentActivity also fall back to the
                // application-context manager.
                requestManager = retriever.getForContext(itemView.context.applicationContext)
            }
        }
        (requestManager.load(data).toRequest() as ImageLoadRequest)
            .applyOptions(options)
            .into(holder.imageView)
    }

    /**
     * The holder casts its view to ImageView; onCreateHolder always passes one, and any other view
     * would throw ClassCastException at construction.
     */
    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView

        init {
            imageView = view as ImageView
        }
    }

}
