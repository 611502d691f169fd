/*
 * A callback whose body is picked by tag. typeface and alternateTypefaces hold the captured
 * objects, and content holds a long color. Each branch skips to the group end when the scope's
 * shouldExecute check on p2 fails, and always returns jn4.a. Tag 0 draws an elapsed, duration and
 * speed label; tag 1 draws body text clipped to three lines unless expanded; other tags provide
 * content, optionally with a changed content color.
 */
package unnamed;

import android.text.format.DateUtils;

import com.googol.android.apps.oneplayer.R;

public final class TimeLabelContent implements vb1 {
    public final byte tag;
    public final Object typeface;
    public final long content;
    public final Object alternateTypefaces;

    /**
     * Always sets tag 0 and uses label as the text color.
     */
    public TimeLabelContent(long label, PlaybackSource startTimeUs, NowPlayingInfo level) {
        this.tag = 0;
        this.content = label;
        this.typeface = startTimeUs;
        this.alternateTypefaces = level;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        byte tag = this.tag;
        EmptyReference root = EmptyReference.instance;
        long color = this.content;
        Object unit = jn4.a;
        boolean textColors = false;
        Object level = this.alternateTypefaces;
        Object startTimeUs = this.typeface;
        switch (tag) {
            case 0:
                PlaybackSource playbackSource = (PlaybackSource) startTimeUs;
                NowPlayingInfo nowPlayingInfo = (NowPlayingInfo) level;
                Scope2 scope = (Scope2) p1;
                int intValue = (Integer) p2;
                if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    scope.skipToGroupEnd();
                } else {
                    mg4 scaffoldState = ((TextStyles) scope.consume(TypographyLocals.localTypography)).labelStyle;
                    long contentColor = ((e40) scope.consume(AnimationColors.localContentColor)).a;
                    // The factor passed with color is 0.74 in two cases: the scheme's b() is true
                    // and the content luminance is above 0.5, or b() is false and the luminance is
                    // below 0.5. Otherwise the factor is 0.6.
                    long textColor = e40.b(color, (((s40) scope.consume(AnimationColors.localColorScheme)).b() ? ComposableLambdaFactory.luminance(contentColor) > 0.5d : ComposableLambdaFactory.luminance(contentColor) < 0.5d) ? 0.74f : 0.6f);
                    Reference reference = TagModifiers.withTag(root, "_extra_info");
                    scope.startReplaceGroup(-270779583);
                    long positionMs = PlaybackTime.positionMs(playbackSource);
                    // Long.MIN_VALUE shows N/A. Otherwise milliseconds become whole seconds, so
                    // 125000 gives 125, which DateUtils formats as 02:05.
                    String formatElapsedTime = positionMs == Long.MIN_VALUE ? "N/A" : DateUtils.formatElapsedTime(positionMs / 1000);
                    long durationMs = nowPlayingInfo.duration;
                    // This duration sentinel also shows N/A, so the label can read 02:05 / N/A
                    // followed by the speed text in parentheses.
                    String formatElapsedTime2 = durationMs != -9223372036854775807L ? DateUtils.formatElapsedTime(durationMs / 1000) : "N/A";
                    String speedText = ResultUtils.formatString(R.string.postfix_x_f, new Object[]{nowPlayingInfo.speed}, scope);
                    String label = formatElapsedTime + " / " + formatElapsedTime2 + " (" + speedText + ")";
                    scope.endGroup(false);
                    TextLabel.render(label, reference, textColor, 0L, null, null, 0, scaffoldState, scope, 0, 248);
                }
                return unit;
            case 1:
                TextItem textItem = (TextItem) startTimeUs;
                Holder holder = (Holder) level;
                Scope2 scope2 = (Scope2) p1;
                int intValue2 = (Integer) p2;
                if (!scope2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    scope2.skipToGroupEnd();
                } else {
                    long titleColor = color;
                    CharSequence title = textItem.text;
                    mg4 scaffoldState2 = ((TextStyles) scope2.consume(TypographyLocals.localTypography)).bodyStyle;
                    if (!ExpandableText.isExpanded(holder)) {
                        textColors = true;
                    }
                    // textColors holds the collapsed flag: maxLines is 3 while collapsed and
                    // unlimited once ExpandableText.isExpanded reports the holder expanded.
                    int maxLines = textColors ? 3 : Integer.MAX_VALUE;
                    scope2.startReplaceGroup(-354768978);
                    Reference modifier = SizeModifiers.heightIn(root, 0.0f, ExpandableText.maxHeight, 1);
                    // The height-limited text is made scrollable, with an indicator, only when the
                    // holder's value is true.
                    if (((Boolean) holder.getValue()).booleanValue()) {
                        kp3 scrollState = ComposableLambdaFactory.rememberScroll(scope2);
                        modifier = modifier.then(yd2.M(ComposableLambdaFactory.withScrollIndicator(UiHelpers.scrollable(root, scrollState, false, 10.0f), scrollState, true), 0.0f, 0.0f, 0.0f, 4.0f, 7));
                    }
                    scope2.endGroup(false);
                    TextLabel.render(title, modifier, titleColor, 0L, null, null, maxLines, scaffoldState2, scope2, 0, 120);
                }
                return unit;
            default:
                Float alpha = (Float) startTimeUs;
                vb1 content = (vb1) level;
                Scope2 scope3 = (Scope2) p1;
                int intValue3 = (Integer) p2;
                if (!scope3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    scope3.skipToGroupEnd();
                } else {
                    LocalKey localContentColor = AnimationColors.localContentColor;
                    // A null alpha passes color through unchanged; otherwise color and alpha go to
                    // e40.b. The result is provided as the local content color around content.
                    UiHelpers.provideLocal(CommonUtils.provide(alpha != null ? e40.b(color, alpha.floatValue()) : color, localContentColor), content, scope3, 8);
                }
                return unit;
        }
    }

    /**
     * Any tag other than 0 or 1 selects the content-color branch.
     */
    public TimeLabelContent(byte tag, long color, Object startTimeUs, Object level) {
        this.tag = tag;
        this.typeface = startTimeUs;
        this.content = color;
        this.alternateTypefaces = level;
    }
}
