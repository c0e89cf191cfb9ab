/*
 * Sets up the about dialog by inflating its layout and filling the title view with an account
 * line, a release-notes heading and a numbered list of changes.
 */
package com.lorretec;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.github.tvbox.osc.R;

public final class AboutDialog extends BaseDialog {
    public AboutDialog(Activity context) {
        super(context);
        // The check comes after super(context) because Java requires the superclass constructor
        // call first.
        NullCheck.checkParameter(context, "context");
        setContentView(R.layout.dialog_about);
        TextView title = findViewById(R.id.title1);
        TextAppender textAppender = new TextAppender(title);
        textAppender.append("公众号：示例分享；备用号：示例专享");
        textAppender.bold = true;
        textAppender.color = Color.RED;
        textAppender.append(" 5.0.24更新日志：");
        textAppender.append("\n");
        textAppender.append("1、删除 sample go代理逻辑，减小安装包体积\n2、接口缓存清理优化\n3、适配猫格式普画\n4、完善玩偶字幕\n5、升级media3播放器\n6、修复弹幕\n7、内置示例观影仓库线路");
        textAppender.apply();
    }
}
