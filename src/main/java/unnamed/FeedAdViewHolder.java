/*
 * Feed ad holder that gives BaseAdViewHolder its layout and the views inside it: title, tag,
 * option button, banner container and download icon. It returns null for the description, close
 * and logo views. bindFeedRender attaches a CusFeedRender built on the banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.advert.style.CusFeedRender;

/**
 * 信息流广告
 */
public class FeedAdViewHolder extends BaseAdViewHolder {

    public FeedAdViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.ad_view1;
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getDescriptionView() {

        return null;
    }

    @Override
    public ImageView getTagView() {
        ImageView tv = itemView.findViewById(R.id.imgTag);
        // As a side effect of this getter, the tag view is made visible whenever it is found.
        if (tv != null) {
            tv.setVisibility(View.VISIBLE);
        }

        return tv;
    }

    @Override
    public TextView getOptionView() {
        TextView rd = itemView.findViewById(R.id.textView6);
        // Before returning the option button, fills textView6 with a random six-digit number from
        // 100000 to 999999; e.g. Math.random() of 0.5 gives 100000 + 450000 = 550000.
        rd.setText((int) (100000 + Math.random() * 900000) + StringDecoder.decode(""));
        return itemView.findViewById(R.id.btnOption);
    }

    @NonNull
    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }


    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void bindFeedRender() {
        setRender(new CusFeedRender(getBannerContainer() ));
    }

    @Override
    public View getDownloadView() {
        return itemView.findViewById(R.id.imgdl);
    }
}
