/*
 * Shows a fixed list of eight questions whose answers open and close on tap. onCreate inflates the
 * layout, binds the views with ButterKnife, then sets the title and the back behavior. onClick
 * maps a tapped question view to its answer view and switches that answer between shown and
 * removed.
 */
package com.cyvebex.glgrapefruitcredit.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glgrapefruitcredit.R;

/**
 * 常见问题：点击问题显示答案，再点隐藏
 */
public class QuestionAppFirstActivity extends BaseAppFirstActivity {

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
	/**
	 * Question and answer views are bound in numbered pairs. onClick relies on question n being
	 * paired with answer n, so a new pair needs both fields and a matching case.
	 */
	@BindView(R.id.question_tv1_first)
	TextView questionTv1First;
	@BindView(R.id.answer_tv1_first)
	TextView answerTv1First;
	@BindView(R.id.question_tv2_first)
	TextView questionTv2First;
	@BindView(R.id.answer_tv2_first)
	TextView answerTv2First;
	@BindView(R.id.question_tv3_first)
	TextView questionTv3First;
	@BindView(R.id.answer_tv3_first)
	TextView answerTv3First;
	@BindView(R.id.question_tv4_first)
	TextView questionTv4First;
	@BindView(R.id.answer_tv4_first)
	TextView answerTv4First;
	@BindView(R.id.question_tv5_first)
	TextView questionTv5First;
	@BindView(R.id.answer_tv5_first)
	TextView answerTv5First;
	@BindView(R.id.question_tv6_first)
	TextView questionTv6First;
	@BindView(R.id.answer_tv6_first)
	TextView answerTv6First;
	@BindView(R.id.question_tv7_first)
	TextView questionTv7First;
	@BindView(R.id.answer_tv7_first)
	TextView answerTv7First;
	@BindView(R.id.question_tv8_first)
	TextView questionTv8First;
	@BindView(R.id.answer_tv8_first)
	TextView answerTv8First;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_app_first);
		// Must follow setContentView, because binding looks the annotated ids up in the content
		// just set. Any bound field read before this line is still null.
		ButterKnife.bind(this);
		titleTv.setText(R.string.question_title_first);
		layoutRight.setVisibility(View.INVISIBLE);
		layoutBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Public with a single View parameter, the form a layout android:onClick attribute calls. No
	 * listener for the question views is registered in this class.
	 */
	public void onClick(View view) {
		TextView answer;
		switch (view.getId()) {
			case R.id.question_tv1_first:
				answer = answerTv1First;
				break;
			case R.id.question_tv2_first:
				answer = answerTv2First;
				break;
			case R.id.question_tv3_first:
				answer = answerTv3First;
				break;
			case R.id.question_tv4_first:
				answer = answerTv4First;
				break;
			case R.id.question_tv5_first:
				answer = answerTv5First;
				break;
			case R.id.question_tv6_first:
				answer = answerTv6First;
				break;
			case R.id.question_tv7_first:
				answer = answerTv7First;
				break;
			case R.id.question_tv8_first:
				answer = answerTv8First;
				break;
			// Ids other than the eight questions return early, so answer is always assigned before
			// it is used below.
			default:
				return;
		}
		// Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE. A visible answer
		// becomes GONE and gives up its space, so the questions below it move up.
		answer.setVisibility(answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}
}
