/*
 * Draws one bar per value scaled to the largest value, a date under each bar and the label above
 * the last bar. setData copies the lists into its own and asks for a redraw. onDraw works out the
 * geometry on each pass from the view size and the text size.
 */
package com.lorvaria.cleaner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 柱状图: 每天一根柱子 (高度按最大值比例), 柱下是日期, 最后一根 (今天) 上面是它的数值文字
 */
public class HistogramView extends View {
    public final List<Double> values = new ArrayList<>();
    public final List<String> dates = new ArrayList<>();
    public String label = "";
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HistogramView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<Double> values, List<String> dates, String label) {
        this.values.clear();
        this.values.addAll(values);
        this.dates.clear();
        this.dates.addAll(dates);
        this.label = label;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An empty value list draws nothing, even if dates were given.
        if (values.isEmpty()) {
            return;
        }
        double max = 0;
        for (double value : values) {
            max = Math.max(max, value);
        }
        // One and a half text sizes reserve a row for dates below the bars and one above for the
        // label; e.g. 36 px text on a 400 px tall view gives 54, so bars sit on y 346 and may rise
        // 292 px.
        float textHeight = textPaint.getTextSize() * 1.5f;
        // Each value gets an equal slot and its bar spans the middle half, e.g. 700 px and 7
        // values give 100 px slots and a first bar from 25 to 75.
        float slot = (float) getWidth() / values.size();
        float barBottom = getHeight() - textHeight;
        float barSpace = barBottom - textHeight;
        for (int i = 0; i < values.size(); i++) {
            float centre = slot * i + slot / 2;
            // With max 0 every bar is flat, and no division by zero occurs.
            float barHeight = max > 0 ? (float) (values.get(i) / max * barSpace) : 0;
            canvas.drawRect(centre - slot / 4, barBottom - barHeight, centre + slot / 4, barBottom, barPaint);
            // Fewer dates than values leaves the later bars without a date.
            if (i < dates.size()) {
                canvas.drawText(dates.get(i), centre, getHeight() - textPaint.descent(), textPaint);
            }
            if (i == values.size() - 1) {
                canvas.drawText(label, centre, barBottom - barHeight - textPaint.descent(), textPaint);
            }
        }
    }
}
