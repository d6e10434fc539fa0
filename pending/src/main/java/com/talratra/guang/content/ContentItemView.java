/*
 * Renders one feed entry as a list item: a title, either one large image or a row of three images,
 * a play icon and duration for video, and then either a bottom line (label, author, time or play
 * count) or an app-download panel for download ads. The constructors inflate the layout and cache
 * every child view. setItemData copies values from a DelegatingItemInfo into the plain fields and
 * then calls refreshViews, which draws from those fields alone. applyTheme recolors and resizes
 * text independently of binding. Every link tap goes through openLink to launchUri, which fires an
 * Intent and logs any failure.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.DelegatingItemInfo;
import unnamed.ImageLoader2;
import unnamed.StringDecoder;
import unnamed.Logger5;

public final class ContentItemView extends RelativeLayout {
    /**
     * Child views are looked up once in initViews, and applyTheme, setItemData and refreshViews
     * call into them without null checks, so they rely on these ids existing in the inflated
     * layout.
     */
    public View rootView;
    public TextView titleView;
    public ImageView leftImageView;
    public ImageView midImageView;
    public ImageView rightImageView;
    public ImageView bigImageView;
    public ImageView playIcon;
    public TextView durationView;

    public View bottomLayout;
    public TextView labelView;
    public TextView explainView;
    public ImageView adLogoView;
    public TextView explainView2;

    public View appDownloadLayout;
    public TextView appNameView;
    public TextView appVersionView;
    public TextView privacyLinkView;
    public TextView permissionLinkView;
    public TextView publisherView;

    /**
     * Display state filled by setItemData and read by refreshViews; refreshViews uses nothing
     * else, so changing a field and calling refreshViews re-renders without a new info object.
     */
    public InfoType infoType;
    public String title;
    public String label;
    public String author;
    public String timeText;
    public String durationText;

    /**
     * An empty mid or right URL means "no three-image row"; refreshViews chooses the layout from
     * these two.
     */
    public String leftImageUrl;
    public String midImageUrl;
    public String rightImageUrl;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Called from the constructor chain, so the child views exist before any other method runs.
     */
    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(""));
        // With attachToRoot set to true, inflate returns the root passed in, so rootView is this
        // view itself and the layout's children become its children.
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        titleView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        playIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainView2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    public void applyTheme(int backgroundColor, int fontSize) {
        // Applied to text on any background other than pure white.
        int themeColor = Color.parseColor(StringDecoder.decode(""));

        // A white background gets black and gray text, any other the theme color
        int primaryColor = backgroundColor == Color.WHITE ? Color.BLACK : themeColor;
        // Gray for the secondary lines only on white; on other backgrounds these lines share the
        // title's theme color.
        int grayColor = backgroundColor == Color.WHITE ? Color.GRAY : themeColor;

        rootView.setBackgroundColor(backgroundColor);
        titleView.setTextColor(primaryColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bottomLayout.setBackgroundColor(backgroundColor);

        explainView.setTextColor(grayColor);
        // Secondary lines are 4sp smaller than the title; for fontSize 18 they are 14sp and the
        // label is 12sp.
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);

        explainView2.setTextColor(grayColor);
        explainView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);

        appDownloadLayout.setBackgroundColor(backgroundColor);

        appNameView.setTextColor(primaryColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersionView.setTextColor(primaryColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        privacyLinkView.setTextColor(primaryColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLinkView.setTextColor(primaryColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        publisherView.setTextColor(primaryColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);

        // Only these three sizes rescale the ad logo; any other fontSize leaves whatever scale was
        // set before.
        switch (fontSize) {
            case 13:
                adLogoView.setScaleX(0.7F);
                adLogoView.setScaleY(0.7F);
                break;

            case 18:
                adLogoView.setScaleX(1F);
                adLogoView.setScaleY(1F);
                break;

            case 23:
                adLogoView.setScaleX(1.5F);
                adLogoView.setScaleY(1.5F);
                break;

            default:
                break;
        }
    }

    /**
     * An empty or null text hides the view instead of leaving a blank gap, which keeps the bottom
     * line compact.
     */
    public final void bindText(TextView textView, String text) {
        if (textView == null) {
            return;
        }

        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            return;
        }

        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
    }

    /**
     * An empty URL hides the view; otherwise the URL is handed to ImageLoader2 for that view.
     */
    public final void bindImage(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
            return;
        }

        imageView.setVisibility(View.VISIBLE);
        ImageLoader2.with(imageView).load(url).into(imageView);
    }

    /**
     * Splits seconds into whole minutes and leftover seconds before formatting: 125 gives minute 2
     * and second 5.
     */
    public final String formatDuration(int secondTime) {
        int second = secondTime % 60;
        int minute = secondTime / 60;
        return String.format(Locale.getDefault(), StringDecoder.decode(""), minute, second);
    }

    // Counts of ten thousand and more are shortened to units of ten thousand with one decimal
    public final String formatCount(int count) {
        // The builder starts with a decoded prefix, and any negative count is shown as 0.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            // Example: 12345 gives number 1 and last 2345, and 2345 / 1000 adds the digit 2. The
            // decimal is truncated, not rounded, so 19999 shows 1 and 9.
            int number = count / 10000;
            builder.append(number);

            int last = count % 10000;
            // An exact multiple such as 20000 has last 0 and skips the separator and decimal,
            // leaving only 2 and the suffix.
            if (last > 0) {
                builder.append(StringDecoder.decode(""))
                        .append(last / 1000);
            }

            builder.append(StringDecoder.decode(""));
        }

        return builder.toString();
    }

    /**
     * Month and year are fixed at 30 and 365 days, so these buckets are approximate; formatTimeAgo
     * checks them from smallest to largest.
     */
    public static final long YEAR_SECONDS   = TimeUnit.DAYS.toSeconds(365);
    public static final long MONTH_SECONDS  = TimeUnit.DAYS.toSeconds(30);
    public static final long DAY_SECONDS    = TimeUnit.DAYS.toSeconds(1);
    public static final long HOUR_SECONDS   = TimeUnit.HOURS.toSeconds(1);
    public static final long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    // Turns a date string into a relative time text; returns the input when it cannot be parsed or lies in the future
    public final String formatTimeAgo(String text) {
        String pattern = StringDecoder.decode("");
        try
        {
            // Locale.US keeps parsing of the decoded pattern independent of the device language.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            Date date = format.parse(text);
            if (date == null) {
                return text;
            }

            long updateTime = date.getTime();
            long currentTime = System.currentTimeMillis();
            // A date later than the device clock would give a negative difference, so the raw text
            // is returned instead.
            if (currentTime < updateTime) {
                return text;
            }

            // Example: 5400 seconds is at least HOUR_SECONDS but below DAY_SECONDS, so hour is 1.
            // Forty days is 3456000 seconds, which falls in the month bucket and gives 1.
            long seconds = (currentTime - updateTime) / 1000;
            if (seconds < MINUTE_SECONDS) {
                return StringDecoder.decode("");
            } else if (seconds < HOUR_SECONDS) {
                int minute = (int) (seconds / MINUTE_SECONDS);
                return minute + StringDecoder.decode("");
            } else if (seconds < DAY_SECONDS) {
                int hour = (int) (seconds / HOUR_SECONDS);
                return hour + StringDecoder.decode("");
            } else if (seconds < MONTH_SECONDS) {
                int day = (int) (seconds / DAY_SECONDS);
                return day + StringDecoder.decode("");
            } else if (seconds < YEAR_SECONDS) {
                int month = (int) (seconds / MONTH_SECONDS);
                return month + StringDecoder.decode("");
            } else {
                int year = (int) (seconds / YEAR_SECONDS);
                return year + StringDecoder.decode("");
            }
        } catch (Throwable e) {
            // A parse failure or any other throw, such as a null input, falls back to the input
            // text.
            return text;
        }
    }

    /**
     * Static entry point used by the anonymous click listeners in setItemData; it forwards to
     * launchUri.
     */
    public static void openLink(ContentItemView view, String url) {
        view.launchUri(url);
    }

    /**
     * The action comes from a decoded string and the data URI from url; a parse or start failure
     * is passed to Logger5.error, so a tap never crashes the view.
     */
    public final void launchUri(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Logger5.error(e);
        }
    }

    /**
     * A null info returns early and leaves the previous binding on screen.
     */
    public void setItemData(DelegatingItemInfo info) {
        if (info == null) {
            return;
        }

        infoType = info.getInfoType();
        title = info.getTitle();
        label = info.getLabel();
        // The duration is formatted for every type, but refreshViews shows it only for VIDEO.
        durationText = formatDuration(info.getVideoDuration());

        List<String> singleImageUrls = info.getSingleImageUrls();
        List<String> groupImageUrls = info.getGroupImageUrls();
        // Group URLs win over single URLs when they hold one to three entries. Any other size,
        // including empty or more than three, falls through to the next list and finally to
        // getImageUrl.
        if (groupImageUrls != null && groupImageUrls.size() == 1) {
            leftImageUrl = groupImageUrls.get(0);
            midImageUrl = "";
            rightImageUrl = "";
        } else if (groupImageUrls != null && groupImageUrls.size() == 2) {
            leftImageUrl = groupImageUrls.get(0);
            midImageUrl = groupImageUrls.get(1);
            rightImageUrl = "";
        } else if (groupImageUrls != null && groupImageUrls.size() == 3) {
            leftImageUrl = groupImageUrls.get(0);
            midImageUrl = groupImageUrls.get(1);
            rightImageUrl = groupImageUrls.get(2);
        } else if (singleImageUrls != null && singleImageUrls.size() == 1) {
            leftImageUrl = singleImageUrls.get(0);
            midImageUrl = "";
            rightImageUrl = "";
        } else if (singleImageUrls != null && singleImageUrls.size() == 2) {
            leftImageUrl = singleImageUrls.get(0);
            midImageUrl = singleImageUrls.get(1);
            rightImageUrl = "";
        } else if (singleImageUrls != null && singleImageUrls.size() == 3) {
            leftImageUrl = singleImageUrls.get(0);
            midImageUrl = singleImageUrls.get(1);
            rightImageUrl = singleImageUrls.get(2);
        } else {
            // Fallback for both lists being null or outside one to three entries; only the left
            // URL is set, so refreshViews shows it as the big image.
            leftImageUrl = info.getImageUrl();
            midImageUrl = "";
            rightImageUrl = "";
        }

        if (infoType == InfoType.Ad) {
            String adName = info.getAppName();
            // An empty app name is replaced by a decoded fallback so the author line is never
            // hidden for ads.
            author = TextUtils.isEmpty(adName) ? StringDecoder.decode("") : adName;
            timeText = StringDecoder.decode("");

            adLogoView.setVisibility(View.VISIBLE);
            // Listeners are set again on every bind; each replaces the one from the previous bind
            // on the same view.
            adLogoView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            explainView2.setClickable(true);
            explainView2.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // Download ads swap the bottom line for the app panel; isDownloadApp is read twice,
            // once per layout, so the two stay opposite only if it returns the same value both
            // times.
            bottomLayout.setVisibility(info.isDownloadApp() ? View.GONE : View.VISIBLE);
            appDownloadLayout.setVisibility(info.isDownloadApp() ? View.VISIBLE : View.GONE);
            appNameView.setText(info.getAppName());
            appVersionView.setText(StringDecoder.decode("") + info.getAppVersion());
            publisherView.setText(info.getAppPublisher());

            // The privacy and permission URLs are read from info when tapped, not when bound,
            // because the listener keeps the info reference.
            privacyLinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, info.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            permissionLinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, info.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else {
            // Non-ad items always hide the download panel and the ad logo, undoing an earlier ad
            // bind on a reused view.
            appDownloadLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            adLogoView.setVisibility(View.GONE);

            // Any other type sets neither author nor timeText here, so both keep the values from
            // the previous bind.
            if (infoType == InfoType.INFO) {
                author = info.getAuthor();
                timeText = formatTimeAgo(info.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                author = info.getAuthor();
                timeText = formatTimeAgo(info.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                author = info.getAuthor();
                // For VIDEO the time slot shows the play count instead of an update time.
                timeText = formatCount(info.getPlayCount());
            }
        }

        // Draws all views from the fields just set; without this call the new data would not
        // appear.
        refreshViews();
    }

    public final void refreshViews() {
        // The play icon and the duration follow the item type, not whether a duration is present.
        boolean showPlayIcon = InfoType.VIDEO == infoType;
        bindText(titleView, title);

        // Three images are shown side by side, otherwise only the first one as a big image
        if (TextUtils.isEmpty(midImageUrl) || TextUtils.isEmpty(rightImageUrl)) {
            leftImageView.setVisibility(View.GONE);
            midImageView.setVisibility(View.GONE);
            rightImageView.setVisibility(View.GONE);
            // Example: two group URLs set left and mid but leave right empty, so only the first
            // appears here in large size and the second is not shown.
            bindImage(bigImageView, leftImageUrl);
        } else {
            bindImage(leftImageView, leftImageUrl);
            bindImage(midImageView, midImageUrl);
            bindImage(rightImageView, rightImageUrl);
            bigImageView.setVisibility(View.GONE);
        }

        playIcon.setVisibility(showPlayIcon ? View.VISIBLE : View.GONE);
        durationView.setVisibility(showPlayIcon ? View.VISIBLE : View.GONE);
        // The duration text is set even when hidden, so it is already in place if the view is
        // rebound as a video.
        durationView.setText(durationText);

        bindText(labelView, label);
        bindText(explainView, author);
        // Each line hides itself when empty, so for a non-ad item with no author only the label
        // and time remain.
        bindText(explainView2, timeText);
    }
}
