/*
 * An App Inventor non-visible extension that restyles other components' Android views. It builds
 * GradientDrawable backgrounds from list-style color strings, and later calls add corner radii and
 * strokes to that same drawable. It also sets padding, margins, text spacing, elevation and
 * typeface, draws rounded and bordered bitmap backgrounds, and hides the system bars. Most size
 * arguments are multiplied by the density captured at construction. SetRoundCorner and SetBorder
 * act only when the view's background is already a GradientDrawable, so SetBgColor or
 * SetBackground must run first; otherwise they show a toast.
 */
package cn.qualetix.QualetixEnhance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

@DesignerComponent(
        version = 4,
        category = ComponentCategory.EXTENSION,
        description = "界面增强扩展。更多信息，请访问http://www.ui-extension.example/enhance.html",
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
public final class QualetixEnhance extends AndroidNonvisibleComponent implements Component {
    /**
     * Set in the constructor for a ReplForm; setFontTypeface reads it to load "//" fonts from a
     * file path instead of the package assets.
     */
    boolean isReplForm = false;
    /**
     * Field initializers run after the super constructor, so form is already assigned here; at
     * density 2.0 an input of 10 becomes 20 pixels.
     */
    float density = form.deviceDensity();
    Context context;
    private final Activity activity;

    public QualetixEnhance(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Kept so FullScreen can reach the window's decor view.
        activity=container.$context();
        if (ReplForm.class.isInstance(form)) {
            isReplForm = true;
        }
    }

    /**
     * Parses fillColor as a JSON array of color ints and installs a new GradientDrawable: one
     * color gives a solid fill, any other count gives a linear gradient along orient.
     */
    @SimpleFunction(description = "设置背景色\n" +
            "fillColor: 颜色列表。长度为1，背景单一颜色；长度大于1，背景渐变。\n" +
            "orient：渐变方向。取值分为0-7.0是从左向右，1是左下到右上，以此类推")
    public void SetBgColor(AndroidViewComponent aView, String fillColor, int orient) throws JSONException {
        View view=aView.getView();
        // Clears the first child's background so the drawable set on the outer view is not hidden
        // by it.
        if (ViewGroup.class.isInstance(view)) {
            ((ViewGroup) view).getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
        }
        JSONArray ja;
        GradientDrawable gb;
        // Wraps a bare value so "-16776961" parses as the one-element array "[-16776961]"; text
        // already starting with "[" is parsed as is.
        if (!fillColor.startsWith("[")) { fillColor = "[" + fillColor + "]"; }
        ja = new JSONArray(fillColor);
        // Any length other than one, including zero, takes the gradient branch.
        if (ja.length()!=1){
            int[] colors=new int[ja.length()];
            for (int i=0;i<ja.length();i++){
                colors[i]=ja.getInt(i);
            }
            GradientDrawable.Orientation orientation= GradientDrawable.Orientation.LEFT_RIGHT;
            // Each step turns the direction 45 degrees counterclockwise, from 0 (left to right) to
            // 2 (bottom to top) to 4 (right to left); 0 and values outside 1–7 keep LEFT_RIGHT.
            switch (orient){
                case 1:
                    orientation= GradientDrawable.Orientation.BL_TR;
                    break;
                case 2:
                    orientation= GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 3:
                    orientation= GradientDrawable.Orientation.BR_TL;
                    break;
                case 4:
                    orientation= GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 5:
                    orientation= GradientDrawable.Orientation.TR_BL;
                    break;
                case 6:
                    orientation= GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 7:
                    orientation= GradientDrawable.Orientation.TL_BR;
                    break;
            }
            gb=new GradientDrawable(orientation,colors);
            gb.setSize(50,50);
            gb.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        }
        else{
            gb=new GradientDrawable();
            gb.setColor(ja.getInt(0));
        }
        // Replaces the previous background, so corners or borders added earlier are lost and must
        // be set again.
        view.setBackground(gb);
        view.invalidate();
    }

    /**
     * Mutates the existing GradientDrawable in place, so SetBgColor must have installed one first.
     */
    @SimpleFunction(description = "设置圆角（必须提前设置背景）。\n" +
            "radius: 圆角半径列表。长度为4或1，分别设置4个角或者统一设为相同数值。")
    public void SetRoundCorner(AndroidViewComponent aComponent,String radius) throws JSONException {
        View view=aComponent.getView();
        Drawable drawable=view.getBackground();
        if (GradientDrawable.class.isInstance(drawable)) {
            GradientDrawable gb = (GradientDrawable) drawable;
            JSONArray rad;
            if (!radius.startsWith("[")) { radius = "[" + radius + "]"; }
            rad = new JSONArray(radius);
            if (rad.length() == 4) {
                // setCornerRadii takes x/y pairs for top-left, top-right, bottom-right and
                // bottom-left; each input fills both, giving circular corners, e.g. "[4,8,0,0]" at
                // density 2 gives 8,8,16,16,0,0,0,0.
                float[] fArray = new float[8];
                for (int i = 0; i < 4; i++) {
                    fArray[2 * i] = rad.getInt(i) * density;
                    fArray[2 * i + 1] = rad.getInt(i) * density;
                }
                gb.setCornerRadii(fArray);
            } else if (rad.length() == 1) {
                // Lists of length 2 or 3 leave the radii unchanged but still reach the redraw
                // below.
                gb.setCornerRadius(rad.getInt(0) * density);
            }
            view.setBackground(gb);
            view.invalidate();
        }
        else {
            Toast.makeText(context,"BgColor not set",Toast.LENGTH_SHORT).show();
        }
    }

    @SimpleFunction(description = "设置边框（必须提前设置背景）\n" +
            "boarderWidth:边框宽度\n" +
            "borderColor:边框颜色")
    public void SetBorder(AndroidViewComponent aComponent, int borderWidth,int borderColor){
        View view=aComponent.getView();
        Drawable bg=view.getBackground();
        if (GradientDrawable.class.isInstance(bg)) {
            GradientDrawable gb = (GradientDrawable) bg;
            // The width is truncated to whole pixels after scaling: 1 at density 1.5 gives a
            // 1-pixel stroke.
            gb.setStroke((int) (borderWidth * density), borderColor);
            view.setBackground(gb);
            view.invalidate();
        }
        else {
            Toast.makeText(context,"BgColor not set",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds fill, corners and stroke in one fresh drawable from a plain comma-separated radius
     * string instead of a JSON list.
     */
    @SimpleFunction(description="已废弃。请使用SetBgColor")
    @Deprecated
    public void SetBackground(AndroidViewComponent aComponent, int fillColor,int borderWidth, int borderColor, String roundRadius){
        View view=aComponent.getView();
        GradientDrawable gb= new GradientDrawable();gb.setColor(fillColor);
        // Each comma-separated part fills both the x and y radius of one corner; text that is not
        // a number throws NumberFormatException.
        if (roundRadius.contains(",")) {
            String[] parts=roundRadius.split(",");
            float[] fArray=new float[parts.length*2];
            for (int i=0;i<parts.length;i++){
                fArray[i*2]=Float.parseFloat(parts[i])*density;
                fArray[i*2+1]=Float.parseFloat(parts[i])*density;
            }
            gb.setCornerRadii(fArray);
        } else {
            gb.setCornerRadius(Float.parseFloat(roundRadius)*density);
        }
        gb.setStroke((int)(borderWidth*density), borderColor);
        view.setBackground(gb);
        view.invalidate();
    }

    @SimpleFunction(description="设置组件的内边距\n" +
            "padding:边距列表，长度为4或1，分别设置四个方向为四个数值或者统一一个数值")
    public void SetPadding(AndroidViewComponent aComponent,String padding) throws JSONException {
        View view=aComponent.getView();
        if (!padding.startsWith("[")) { padding = "[" + padding + "]"; }
        JSONArray p=new JSONArray(padding);
        // View.setPadding takes left, top, right, bottom, so "[4,8,4,8]" at density 2 gives
        // 8,16,8,16; other list lengths leave padding unchanged.
        if (p.length() == 4) {
            view.setPadding((int)(p.getInt(0)*density), (int)(p.getInt(1)*density), (int)(p.getInt(2)*density),(int)(p.getInt(3)*density));
        } else if(p.length() == 1) {
            view.setPadding((int)(p.getInt(0)*density), (int)(p.getInt(0)*density), (int)(p.getInt(0)*density),(int)(p.getInt(0)*density));
        }
        view.invalidate();
    }

    @SimpleFunction(description="设置组件的外边距\n" +
            "margin:边距列表。长度为4或1，分别设置四个方向为四个数值或者统一一个数值")
    public void SetMargin(AndroidViewComponent aComponent,String margin) throws JSONException {
        View view=aComponent.getView();
        ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
        // Only views laid out by a LinearLayout are changed; any other LayoutParams type is
        // skipped without a message.
        if(layoutParams instanceof LinearLayout.LayoutParams){
            LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams)layoutParams;
            if (!margin.startsWith("[")) { margin = "[" + margin + "]"; }
            JSONArray m=new JSONArray(margin);
            if (m.length() == 4) {
                lp.setMargins((int)(m.getInt(0)*density), (int)(m.getInt(1)*density), (int)(m.getInt(2)*density),(int)(m.getInt(3)*density));
            }
            else if(m.length() == 1) {
                lp.setMargins((int)(m.getInt(0)*density), (int)(m.getInt(0)*density), (int)(m.getInt(0)*density),(int)(m.getInt(0)*density));
            }
            // Setting the params again makes the parent lay the view out with the new margins.
            view.setLayoutParams(lp);
            view.invalidate();
        }
    }

    @SimpleFunction(description = "设置组件的文字行间距")
    public void SetLineSpace(AndroidViewComponent aComponent, float space){
        TextView view=(TextView) aComponent.getView();
        // space is extra pixels added to each line and, unlike the other sizes, is not scaled by
        // density; the 1.0 multiplier keeps normal line height.
        view.setLineSpacing(space,1.0f);
        view.invalidate();
    }

    @SimpleFunction(description = "设置组件的文字字间距")
    public void SetLetterSpace(AndroidViewComponent aComponent, float space){
        TextView view=(TextView) aComponent.getView();
        // Letter spacing is in ems, so the value is passed through without density scaling.
        view.setLetterSpacing(space);
        view.invalidate();
    }

    @SimpleFunction(description = "设置组件的高程elevation。会在组件周围显示阴影效果（必须提前设置背景）")
    public void SetElevation(AndroidViewComponent aComponent, float elevation){
        View view=aComponent.getView();
        // Elevation is converted to pixels; the shadow follows the background's outline.
        view.setElevation(elevation*density);
        view.invalidate();
    }

    @SimpleFunction(description = "已废弃。请使用SetBgColor")
    @Deprecated
    public void SetBackgroundGradient(AndroidViewComponent aComponent, int orient, List<Integer> colors){

    }

    @SimpleFunction(description = "设置组件背景图片。图片路径imagePath、边框颜色borderColor、圆角半径roundRadius。\n" +
            "圆角半径可以是一个数字（同时设置四个角），或者是四个数字用逗号隔开（顺时针分别设置左上、右上、右下、左下）。")
    public void SetBackgroundImage(AndroidViewComponent aComponent,String imagePath,int borderWidth, int borderColor, String roundRadius){
        View view=aComponent.getView();
        try {
            // The bitmap is rounded and bordered before being wrapped with the app resources; an
            // IOException is only printed, and the view keeps its old background.
            BitmapDrawable bd=MediaUtil.getBitmapDrawable(this.form, imagePath);
            Bitmap imgmap = getRoundedCornerBitmap(bd.getBitmap(), borderColor, borderWidth, roundRadius);
            Drawable bg=new BitmapDrawable(context.getResources(),imgmap);
            view.setBackground(bg);
            view.invalidate();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction(description = "设置组件字体。fontName字体名以//开始表明字体在素材库，以/sdcard/开始表明在外部存储卡。")
    public void setFontTypeface(AndroidViewComponent aComponent, String fontName){
        TextView view=(TextView) aComponent.getView();
        Typeface tf=Typeface.DEFAULT;
        // "//fonts/a.ttf" becomes "fonts/a.ttf"; under the REPL it is read from the package's
        // files/assets folder on external storage, otherwise from the package assets.
        if (fontName.startsWith("//")){
            fontName=fontName.substring(2);
            String pkgName = context.getPackageName();
            if (isReplForm) {
                tf=Typeface.createFromFile("/mnt/sdcard/Android/data/"+pkgName+"/files/assets/"+fontName);
            }else {
                tf=Typeface.createFromAsset(context.getAssets(),fontName);
            }
        }else if(fontName.toLowerCase().startsWith("/sdcard/")){
            fontName=fontName.substring(8);
            tf=Typeface.createFromFile("/mnt/sdcard/"+fontName);
        }else {
            // Any other string is used directly as a file path.
            tf=Typeface.createFromFile(fontName);
        }
        view.setTypeface(tf);
        // A new typeface changes text metrics, so a layout pass is requested, not just a redraw.
        view.requestLayout();
    }

    private Bitmap getRoundedCornerBitmap(Bitmap bitmap, int borderColor,int borderWidth,String roundRadius){
        // The output is ARGB_8888 so pixels outside the rounded shape can stay transparent.
        Bitmap output=Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),Bitmap.Config.ARGB_8888);
        final Canvas canvas=new Canvas(output);
        final int w=bitmap.getWidth();
        final int h=bitmap.getHeight();
        Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawARGB(0, 0, 0, 0); //透明色填充
        //圆角半径
        float[] fArray=new float[4];
        if (roundRadius.contains(",")) {
            String[] parts=roundRadius.split(",");
            for (int i=0;i<4;i++){
                // Density is applied twice, so 10 at density 2 gives 40; the comma form needs at
                // least four parts.
                fArray[i]=Float.parseFloat(parts[i])*density*density;
            }
        } else {
            for (int i=0;i<4;i++){
                fArray[i]=Float.parseFloat(roundRadius)*density*density;
            }
        }

        final Rect rect=new Rect(0, 0, w, h);
        Path path=new Path();

        // The outline runs clockwise from the top edge; each arc's oval spans the stored value, so
        // the drawn corner radius is half of it, and arcTo with forceMoveTo false joins each arc
        // to the preceding line.
        path.moveTo(fArray[0], 0);
        path.lineTo(w-fArray[1],0);
        path.arcTo(w-fArray[1],0,w,fArray[1],270,90,false);
        path.lineTo(w,h-fArray[2]);
        path.arcTo(w-fArray[2],h-fArray[2],w,h,0,90,false);
        path.lineTo(fArray[3],h);
        path.arcTo(0,h-fArray[3],fArray[3],h,90,90,false);
        path.lineTo(0,fArray[0]);
        path.arcTo(0,0,fArray[0],fArray[0],180,90,false);
        path.close();

        // The filled shape acts as a mask drawn in the paint's default opaque color.
        canvas.drawPath(path, paint);
        // SRC_IN keeps image pixels only where the mask has alpha, leaving the cut corners
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Using the same rect for source and destination copies the bitmap without scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint);

        if (borderWidth!=0){
            // The border width is scaled by density squared, like the radii.
            float bWidth=borderWidth*density*density;
            path.reset();
            // Edges are inset by half the stroke width so the stroke lies inside the bitmap.
            path.moveTo(fArray[0]/2, bWidth/2);
            path.lineTo(w-fArray[1]/2,bWidth/2);
            path.arcTo(w-fArray[1],bWidth/2,w-bWidth/2,fArray[1],270,90,false);
            // Each side starts its own contour, so the border is four open segments; the round
            // caps cover the joins.
            path.moveTo(w-bWidth/2,fArray[1]/2);
            path.lineTo(w-bWidth/2,h-fArray[2]/2);
            path.arcTo(w-fArray[2],h-fArray[2],w-bWidth/2,h-bWidth/2,0,90,false);
            path.moveTo(w-fArray[2]/2,h-bWidth/2);
            path.lineTo(fArray[3]/2,h-bWidth/2);
            path.arcTo(bWidth/2,h-fArray[3],fArray[3],h-bWidth/2,90,90,false);
            path.moveTo(bWidth/2,h-fArray[3]/2);
            path.lineTo(bWidth/2,fArray[0]/2);
            path.arcTo(bWidth/2,bWidth/2,fArray[0],fArray[0],180,90,false);

            paint.setColor(borderColor);
            paint.setStrokeWidth(bWidth);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // SRC_OVER replaces the SRC_IN mode so the border paints over the image instead of
            // being clipped to it.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            canvas.drawPath(path,paint);
        }
        return output;
    }

    @SimpleFunction
    public void FullScreen() {
        // API levels 11 and below get no change. Levels 12 to 18 hide the navigation and status
        // bars where the level has those flags. Level 19 and above also keep them hidden (sticky).
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) // lower api
        {
            View v = this.activity.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = activity.getWindow().getDecorView();
            // IMMERSIVE_STICKY lets a swipe show the bars only briefly before they hide again,
            // keeping the app full screen.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
}
