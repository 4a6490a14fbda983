// Stand-in for the dwfox ruler view library: the ruler drawn inside the picker.
package t7;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class a_2 extends View {
    // The numbers' max and min, and the step between marks.
    public float r = 100.f;
    public float s = 0.f;
    public int v = 1;
    private float viewMultipleSize = 1.f;
    private int valueTypeMultiple = 5;
    private final float density;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public a_2(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.DKGRAY);
        linePaint.setStrokeWidth(density);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setViewMultipleSize(float size) {
        viewMultipleSize = size;
        requestLayout();
    }

    public void setValueTypeMultiple(int multiple) {
        valueTypeMultiple = multiple;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The scroll view passes on the picker's width.
        int width = (int) (MeasureSpec.getSize(widthMeasureSpec) * viewMultipleSize);
        int height = resolveSize((int) (48 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (v <= 0 || r <= s) {
            return;
        }
        int steps = (int) ((r - s) / v);
        float pad = textPaint.getTextSize();
        float spacing = steps == 0 ? 0 : (getWidth() - 2 * pad) / steps;
        float shortMark = getHeight() / 4f;
        float longMark = getHeight() / 2f;
        for (int i = 0; i <= steps; i++) {
            float x = pad + i * spacing;
            boolean labelled = valueTypeMultiple > 0 && i % valueTypeMultiple == 0;
            canvas.drawLine(x, 0, x, labelled ? longMark : shortMark, linePaint);
            if (labelled) {
                float value = s + i * v;
                String label = value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
                canvas.drawText(label, x, longMark + pad * 1.5f, textPaint);
            }
        }
    }
}
