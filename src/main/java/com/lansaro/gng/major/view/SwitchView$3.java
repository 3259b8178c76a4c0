/*
 * Animator listener that advances SwitchView's state, read through _access$300 and written through
 * _access$302, when an animation ends. State 1 moves to 2 and resets checkedLineColor and radius
 * on the _access$400 object; states 3, 4 and 5 return to 0, with 5 first flipping the _access$1500
 * flag. States 4 and 5 also call _access$1400; any other state is left unchanged.
 */
package com.lansaro.gng.major.view;

import android.animation.Animator;

public class SwitchView$3 implements Animator.AnimatorListener
{

    @Override
    public void onAnimationEnd(Animator animator)
    {
        switch (SwitchView._access$300(this$0))
        {
        default:
            break;

        case 1:
            SwitchView._access$302(this$0, 2);
            SwitchView._access$400(this$0).checkedLineColor = 0;
            SwitchView._access$400(this$0).radius = SwitchView._access$1200(this$0);
            this$0.postInvalidate();
            break;

        case 3:
            SwitchView._access$302(this$0, 0);
            this$0.postInvalidate();
            break;

        case 4:
            SwitchView._access$302(this$0, 0);
            this$0.postInvalidate();
            SwitchView._access$1400(this$0);
            break;

        case 5:
            // The flag is flipped before the state reset and the _access$1400 call, so that call
            // sees the new value.
            SwitchView._access$1502(this$0, !SwitchView._access$1500(this$0));
            SwitchView._access$302(this$0, 0);
            this$0.postInvalidate();
            SwitchView._access$1400(this$0);
            break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator)
    {
    }

    @Override
    public void onAnimationRepeat(Animator animator)
    {
    }

    @Override
    public void onAnimationStart(Animator animator)
    {
    }

    public SwitchView$3(SwitchView view)
    {
        this$0 = view;
    }

    public final SwitchView this$0;
}
