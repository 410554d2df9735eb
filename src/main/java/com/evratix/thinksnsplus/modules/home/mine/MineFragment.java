/*
 * Fragment built on the fragment_mine layout: onAttach injects a new MinePresenter, onCreateView
 * inflates the layout and binds every annotated view, and onDestroyView unbinds them again. The
 * bound fields are set only between those two calls and are null after unbind, so code that
 * touches them must run while the view exists.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evratix.baseproject.widget.BadgeView;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.R;
import com.evratix.thinksnsplus.widget.IconTextView;
import com.evratix.thinksnsplus.widget.MineCircleView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class MineFragment extends Fragment {

    /**
     * The bound fields are package-private because ButterKnife's binder assigns them directly;
     * each id must exist in fragment_mine with a compatible view type, or bind throws.
     */
    @BindView(R.id.iv_head_icon)
    UserAvatarView mIvHeadIcon;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_verify_name)
    IconTextView mTvVerifyName;
    @BindView(R.id.tv_user_signature)
    TextView mTvUserSignature;
    @BindView(R.id.tv_fans_count)
    TextView mTvFansCount;
    @BindView(R.id.tv_follow_count)
    TextView mTvFollowCount;
    @BindView(R.id.tv_invite_count)
    TextView mTvInviteCount;
    @BindView(R.id.bt_wallet)
    CombinationButton mBtWallet;
    @BindView(R.id.bt_mine_integration)
    CombinationButton btMineIntegration;
    @BindView(R.id.bv_fans_new_count)
    BadgeView mVvFansNewCount;
    @BindView(R.id.ll_invite_container)
    View mInviteContainer;
    @BindView(R.id.iv_circle_new_joined_tip)
    View ivCircleNewJoinedTip;
    @BindView(R.id.tv_circle_new_joined_text)
    TextView tvCircleNewJoinedText;
    @BindView(R.id.tv_v_des)
    TextView mTvVipDes;
    @BindView(R.id.tv_v_title)
    TextView mTvVipTitle;
    @BindView(R.id.tv_vip_look_more)
    TextView mTvVipLookMore;
    @BindView(R.id.rl_vip_card)
    View mRlVipCard;
    @BindView(R.id.iv_right_arrow)
    View mIvRightArrow;
    @BindView(R.id.view_mcv)
    MineCircleView mMineCircleView;
    @BindView(R.id.iv_qa_adopted_tip)
    View ivQADoptedTip;
    @BindView(R.id.tv_qa_adopted_text)
    TextView tvQAAdoptedText;

    /**
     * Package-private for the same reason: the members injector in onAttach writes this field
     * directly.
     */
    @Inject
    MinePresenter mMinePresenter;

    private Unbinder mUnbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The provider is the MinePresenter constructor, so every attach gets a fresh presenter;
        // this runs before onCreateView, so the presenter already exists when the views are bound.
        MineFragment_MembersInjector.create(MinePresenter::new).injectMembers(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound fields so that the fragment keeps no views once its view is
        // gone; the fragment object itself can outlive its view.
        mUnbinder.unbind();
    }

    /**
     * The screens these entries open are not part of this app yet.
     */
    public void onClick(View view) {
    }
}
