/*
 * Hosts four tab fragments in a ViewPager2 with swiping turned off, kept in step with four radio
 * buttons in both directions. Checking a button moves the pager to a fixed index. When a page is
 * selected, the matching button is checked with its listener detached, so the change does not loop
 * back into the pager. onCreate sets the layout, creates MainPresenter and starts its fetchOssUrl,
 * whose image list comes back through queryJsonSuccess.
 */
package com.ixrotra.tool32.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fanqiemanhua.csjy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.tool32.databinding.ActivityMainBinding;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.ixrotra.tool32.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.tool32.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.tool32.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.tool32.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 类描述：程序主页面
 */

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainViewContract {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Index i in radiobuttons must match index i in mFragmentList and the pager position, because
     * onPageSelected looks the button up by position; for example, position 2 gives rbThree and
     * threeFra.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    //用于存放Fragment的列表
    List<Fragment> mFragmentList = new ArrayList<>();



    @Override
    public void initView() {
        // 添加需要切换的Fragment
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        // 保存radiobutton，切换viewpager时改变RadioButton图标
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 4 pages on each side covers all three neighbours of any of the four pages, so
        // every fragment stays created while tabs are switched.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // With swiping disabled, the pager only changes through setCurrentItem from the radio
        // button listener.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //切换viewpager时改变按钮的颜色
                RadioButton radioButton = radiobuttons.get(position);
                // Without detaching, setChecked would fire onCheckedChangeListener and call
                // setCurrentItem on the page that is already being selected; the listener is
                // restored right after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // CoreManager is attached only after the pager, adapter and listeners are in place.
        CoreManager.getInstance().attachMain(this);
    }

    @Override
    public void networkstateChange(boolean isConnected) {
        //网络状态变化回调
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            //按钮切换的时候切换viewpager
            if (isChecked) {
                // Only the newly checked button acts; the uncheck event for the previous button is
                // ignored by the isChecked test, so each switch sets the page once.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        createPresenter(new MainPresenter(this));
        // fetchOssUrl needs the presenter created on the line above, and it starts the two-step
        // request whose result reaches queryJsonSuccess.
        presenter.fetchOssUrl();
    }

    //加载动态图片数据回调
    @Override
    public void queryJsonSuccess(List<ImageEntity> listBeans){

    }
}
