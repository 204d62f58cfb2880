/*
 * Shows the personal-center page. On view creation it binds views, hides the back and right title
 * items, sets the rPersonal block to 30% of screen height and wires two taps. The cooperation tap
 * builds a dialog and then requests contact data from the server. The dialog is shown, with the
 * window dimmed to half alpha, only when the reply parses and reports Api.SUCCESS, and alpha
 * returns to 1 on dismiss. The settings tap opens SettingAppFirstActivity, and onDestroyView
 * cancels the pending request and releases the bindings.
 */
package com.cyvebex.glgrapefruitcredit.plan.second;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvebex.glgrapefruitcredit.MyApplication;
import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.appfirst.SettingAppFirstActivity;
import com.cyvebex.glgrapefruitcredit.jsonparse.JSONObject;
import com.cyvebex.glgrapefruitcredit.jsonparse.ReflectUtil;
import com.cyvebex.glgrapefruitcredit.model.ConnectionList;
import com.cyvebex.glgrapefruitcredit.okhttp.LoadingDialogCallback;
import com.cyvebex.glgrapefruitcredit.utils.Api;
import com.cyvebex.glgrapefruitcredit.utils.ToastUtil;
import com.cyvebex.glgrapefruitcredit.utils.Utils;
import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;

import okhttp3.Call;
import okhttp3.Response;

public class SelfSecondFragment extends Fragment {

    /**
     * Returned by ButterKnife.bind and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    @BindView(R.id.img_user)
    ImageView imgUser;
    @BindView(R.id.setting_iv)
    ImageView settingIv;
    @BindView(R.id.set_update)
    TextView setUpdate;
    @BindView(R.id.cooperation_iv)
    ImageView cooperationIv;
    @BindView(R.id.cooperation_update)
    TextView cooperationUpdate;
    @BindView(R.id.r_personal)
    LinearLayout rPersonal;

    private View mView;
    private Context mContext;
    private Dialog dialog;//对话框
    private TextView dialogTitle;//对话框标题
    private ImageView dialogCloseBtn;//对话框关闭
    private TextView dialogMail;//邮箱地址
    private TextView dialogQQ;//QQ
    private ConnectionList mConnectionList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_self_second, container, false);
        // Binding must happen before initView and onClickEvent, because both read the bound
        // fields.
        unbinder = ButterKnife.bind(this, mView);
        mContext = getActivity();
        initView();
        onClickEvent();

        return mView;
    }

    /**
     * 初始化
     */
    private void initView() {
        //隐藏返回键
        layoutBack.setVisibility(View.GONE);
        titleTv.setText(R.string.personal_center_title);
        titleTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        //隐藏编辑
        layoutRight.setVisibility(View.INVISIBLE);

        // Sets the block to 0.3 of screen height: on a 1920-pixel-high screen it becomes 576
        // pixels.
        setImageView(rPersonal, 0.3);

    }

    //设置点击事件
    private void onClickEvent() {
        //合作
        cooperationUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates a new Dialog and replaces the dialog fields. Nothing is shown
                // yet; the network callback decides whether it appears.
                dialog = new Dialog(mContext, R.style.myNewsDialogStyle);
                View dialogLayout = View.inflate(mContext, R.layout.common_dialog, null);
                dialog.setContentView(dialogLayout);
                dialogTitle = dialogLayout.findViewById(R.id.common_dialog_title);
                dialogMail = dialogLayout.findViewById(R.id.common_dialog_mail);
                dialogQQ = dialogLayout.findViewById(R.id.common_dialog_qq);
                dialogCloseBtn = dialogLayout.findViewById(R.id.common_dialog_close_btn);
                dialogTitle.setText(R.string.personal_cooperation_business_title);
                //获取联系我们
                getConnectionUs();
                // Restores full alpha whenever the dialog closes, by any route such as a back
                // press, not only the close button.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        setBackgroundAlpha(1);
                    }
                });
                //点击退出
                dialogCloseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        setBackgroundAlpha(1);
                    }
                });
            }
        });

        //设置
        setUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(mContext, SettingAppFirstActivity.class);
                startActivity(intent);
            }
        });
    }

    //申请联系我们
    private void getConnectionUs() {
        // Tagged with this fragment so that onDestroyView can cancel it.
        OkGo.get(Api.getHost() + "/api/shuing/contactus").tag(this).execute(new LoadingDialogCallback(getActivity()) {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    // If parsing throws, mConnectionList keeps its earlier value: null on the
                    // first request, or the reply from a previous tap.
                    mConnectionList = (ConnectionList) ReflectUtil.copy(ConnectionList.class, new JSONObject(s));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (mConnectionList != null) {
                    int result = mConnectionList.getStatus();
                    if (Api.SUCCESS == result) {
                        dialogMail.setText("邮箱：" + mConnectionList.getData().getEmail());
                        dialogQQ.setText("QQ：" + mConnectionList.getData().getQQ());
                        dialog.show();
                        setBackgroundAlpha(0.5f);
                    } else {
                        // On a non-success status only the server message is toasted, and the
                        // dialog stays hidden.
                        ToastUtil.show(getActivity(), mConnectionList.getMessage());
                    }
                }

            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                // Shows an error toast built from the failed call and exception.
                MyApplication.showResultToast(getActivity(), call, e);
            }
        });
    }

    // 设置屏幕背景透明效果
    public void setBackgroundAlpha(float alpha) {
        // Alpha 1 keeps the window opaque and 0.5 makes it half transparent. The dim flag is added
        // on each call.
        WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
        params.alpha = alpha;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(params);
    }

    /**
     * 按比例设置相应组件的大小
     */
    private void setImageView(final LinearLayout img, double ratio) {
        // getActivity() is null when the fragment is detached, and then nothing is resized.
        if (getActivity() != null) {
            int screenH = Utils.getScreenH(getActivity());
            final ViewGroup.LayoutParams p = img.getLayoutParams();
            p.height = (int) (screenH * ratio);
            // The new height is applied on the first global layout pass. The listener then removes
            // itself, so it runs only once.
            img.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    img.setLayoutParams(p);
                    img.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any contact request still running before the views are unbound.
        OkGo.getInstance().cancelTag(this);
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page start here and page end in onPause use the same class name, so the analytics pair
        // matches.
        MobclickAgent.onPageStart(getClass().getName()); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getName());
    }
}
