/*
 * Holds static legal content as lists: privacy-policy and terms sections with a title and body,
 * plus credit entries with a label, caption and link. It also holds the composable functions that
 * show this content. legalPage picks a subtitle from the page title and hosts a content lambda
 * with the back action. sectionList and sectionCardWithItems lay items out through
 * ObjectsUtil.outlinedButton with fixed padding and spacing. sectionCard and creditCard draw
 * bordered cards through MapFactory.icon. Each composable opens a restart group and builds a dirty
 * mask from the changed parameters. It skips its body when the mask allows, and it registers an
 * updater on the scope it gets back.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class LegalScreens {
    /**
     * Ten numbered sections shown in order. Each LegalSection pairs a heading with body text, and
     * the body's bullets and blank lines are embedded as newline characters.
     */
    public static final List privacyPolicySections = CollectionUtils.listOf(new LegalSection[]{
            new LegalSection("1. Introduction", "Apex is developed and maintained by an independent developer (“Kestrel”). This Privacy Policy explains what information Apex collects, how it is used, and your rights regarding that information. By using Apex, you agree to this policy."),
            new LegalSection("2. Information I Collect", "Apex collects only the minimum information needed to provide its features:\n\n• Account Information: Your email, password (securely handled by the authentication system), account creation date, and a unique user ID (PID).\n• User-Provided Data: Optional friend code and selected country.\n• Automatically Collected Data: Basic performance metrics, crash logs (if enabled in system settings), and general usage patterns.\n• Subscription Data: If you subscribe to Apex Premium, payment is handled by Stripe. Apex receives only non-sensitive subscription metadata."),
            new LegalSection("3. How Your Information Is Used", "• Authenticate your account and allow access to features.\n• Sync optional friend code data.\n• Maintain subscription access.\n• Debug crashes, improve performance, and develop new features.\n• Communicate important notices such as policy updates or security messages.\n\nApex does NOT sell your data."),
            new LegalSection("4. GDPR Legal Basis", "For users in the EU/UK/EEA, Apex processes data under:\n\n• Contractual necessity — account creation, login, subscription access.\n• Legitimate interest — analytics, fraud prevention.\n• Consent — optional analytics or friend code syncing.\n• Legal obligation — responding to lawful data requests."),
            new LegalSection("5. Data Storage & Security", "Data is stored using secure infrastructure. Passwords are securely handled by the authentication provider, and all data transmission is encrypted. While I take reasonable measures to protect your information, no system is perfectly secure."),
            new LegalSection("6. Data Retention", "• Account data: kept until you delete your account.\n• Friend code data: kept until removed.\n• Subscription metadata: synced through Stripe.\n• Crash/analytics data: retained according to device/system settings."),
            new LegalSection("7. Third-Party Services", "Apex uses the following trusted third-party services:\n• Stripe — payment and subscription processing.\n• System-level analytics and crash reporting if enabled on your device.\n\nApex does not use Apple Pay or App Store billing."),
            new LegalSection("8. Children’s Privacy", "Apex is not intended for children under 13 and does not knowingly collect data from them. Contact me if a child’s data was submitted inadvertently."),
            new LegalSection("9. Your Rights", "You may request:\n• Access to your data\n• Correction of inaccurate data\n• Deletion of your account\n• Export of your data\n• Withdrawal of consent (when applicable)\n\nContact: contact@kestrel.example"),
            new LegalSection("10. Changes to This Policy", "This Privacy Policy may be updated periodically. Continued use of Apex constitutes acceptance of the updated terms.")
    });

    /**
     * Nine numbered sections in the same heading-and-body form as the privacy policy.
     */
    public static final List termsSections = CollectionUtils.listOf(new LegalSection[]{
            new LegalSection("1. Acceptance of Terms", "By using Apex, you agree to these Terms of Use. If you do not agree, discontinue use of the app."),
            new LegalSection("2. Use of the App", "You agree not to:\n\n• Reverse-engineer, disrupt, or modify the app.\n• Circumvent subscription checks or access controls.\n• Share your account, PID, or login credentials.\n• Use automated tools or scripts to interact with Apex.\n• Violate any third-party terms, including game-related terms.\n\nYou are responsible for activity performed under your account."),
            new LegalSection("3. Subscription & Payments", "Apex Premium is an optional subscription handled exclusively through Stripe.\n\n• Apex never stores full payment card details.\n• Subscriptions renew automatically unless cancelled.\n• Subscription features and pricing may change; changes apply at the next billing cycle."),
            new LegalSection("4. Intellectual Property", "All designs, UI elements, source code, and features of Apex belong to Kestrel or licensed third parties. Publicly available data (such as coordinate lists) may be displayed, but the app itself and its content are proprietary."),
            new LegalSection("5. Disclaimer & Limitation of Liability", "Apex is provided “as is” with no warranties. To the fullest extent allowed by law:\n\n• I am not liable for losses related to misuse, outages, or inaccurate data.\n• Data accuracy is not guaranteed.\n• Use Apex responsibly and in compliance with local laws.\n\nApex may become unavailable due to maintenance or third-party outages."),
            new LegalSection("6. Privacy", "Your use of Apex is governed by the Apex Privacy Policy. By using the app, you agree to the handling of data as described there."),
            new LegalSection("7. Termination", "Access may be terminated if:\n\n• You misuse or attempt to exploit the app.\n• You violate these Terms of Use.\n• You engage in harmful or unlawful activity.\n\nYou may delete your account at any time through the in-app option."),
            new LegalSection("8. Governing Law", "These Terms of Use are governed by United States law and applicable local jurisdictions."),
            new LegalSection("9. Changes to These Terms", "These Terms may be updated periodically. Continued use after updates signifies acceptance.")
    });

    /**
     * Each CreditEntry holds a label, a caption and a link. creditCard builds its click action
     * from the entry and the current Context.
     */
    public static final List creditEntries = CollectionUtils.listOf(new CreditEntry[]{
            new CreditEntry("AutoTouch API", "Powered by AutoTouch", "https://autotouch.net/"),

            new CreditEntry("Infographics", "Powered by inkframe", "https://inkframe.example/"),

            new CreditEntry("Masterfile Resources", "Powered by WatWowMap", "https://github.com/WatWowMap"),

            new CreditEntry("PvP Rankings", "Powered by PvPoke", "https://pvpoke.com"),

            new CreditEntry("Timers + Misc Resources", "Powered by tickmark", "https://tickmark.example/pokemongo/"),

            new CreditEntry("LeekDuck Resources", "Powered by ScrapedDuck", "https://github.com/scraper-dev/ScrapedDuck/tree/master"),

            new CreditEntry("Misc Resources", "Powered by LeekDuck", "https://leekduck.com/"),

            new CreditEntry("PokeLids Resources", "Powered by Serebii", "https://www.serebii.net/pokelids/")
    });

    /**
     * Lays the sections out with 16/8/16/32 padding and 14 spacing. The remembered
     * SectionListAction is rebuilt only when the list instance changes or the slot still holds
     * DefaultStyles.defaultStyle. The mask ORs 4 for a changed list, or 2 for an unchanged one,
     * into changed. With an unchanged list and changed 0 the mask is 2; since (2 & 3) == 2, the
     * body may be skipped.
     */
    public static final void sectionList(final List sections, ExecutionContext composer, int changed) {
        composer.startRestartGroup(-1667769154);
        int dirty = (composer.changedInstance(sections) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final al0 modifier = qd2.c;
            ContentPadding padding = new ContentPadding(16.0F, 8.0F, 16.0F, 32.0F);
            qh arrangement = new qh(14.0F, new ScreenItemLambda(2, (byte) 0));
            boolean sectionsChanged = composer.changedInstance(sections);
            Object content = composer.rememberedValue();
            if (sectionsChanged || content == DefaultStyles.defaultStyle) {
                content = new SectionListAction(1, sections);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.outlinedButton(24966, 490, null, null, arrangement, composer, null, (Callback) content, null, modifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an updater that holds the same sections and changed flags, so
        // the group can be restarted with the same arguments.
        e02 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionListUpdater(changed, sections);
        }
    }

    public static final void sectionCard(final tw0 icon, final String title, final String subtitle, ExecutionContext composer, int changed) {
        composer.startRestartGroup(298764447);
        // Each parameter takes two bits: icon 4 or 2, title 32 or 16, and subtitle 256 or 128, for
        // changed or unchanged. Masking with 0x93 and comparing to 146 (2 + 16 + 128) means all
        // three are unchanged and the lowest bit is clear. That is the only case in which the body
        // may be skipped.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The fill is the card background colour at 0.94 alpha. The border is a 1-wide line of
            // the border colour at 0.55 alpha. The content lambda receives the icon, title and
            // subtitle.
            wr colors = FloatUtils.rememberColorPainter(Colors.withAlpha(0.94F, TextColors.cardBackground), composer, 6);
            float borderWidth = 1.0F;
            long borderColor = TextColors.cardBorder;
            float borderAlpha = 0.55F;
            TintFilter border = ObjectsUtil.tintFilter(borderWidth, Colors.withAlpha(borderAlpha, borderColor));
            MapFactory.icon(null, IconSize.dp(20.0F), colors, null, border, ObjectsUtil.composableLambda(-2136897683, new HeaderLambda(0, icon, title, subtitle), composer), composer, 221184, 9);
        } else {
            composer.skipToGroupEnd();
        }
        e02 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionCardUpdater(icon, title, subtitle, changed, 1);
        }
    }

    public static final void creditCard(final CreditEntry credit, ExecutionContext composer, int changed) {
        composer.startRestartGroup(-1802273286);
        int dirty = (composer.changed(credit) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Consumes AndroidCompositionLocals_androidKt.b as a Context, which the click action
            // is built with.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Handler2 modifier = qd2.d(ModifierCompanion.instance, 1.0F);
            // (dirty & 0xe) == 4 is true when credit changed. So the click action is rebuilt for a
            // new credit or a new Context instance, and also while the slot holds
            // DefaultStyles.defaultStyle.
            boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) == 4);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == DefaultStyles.defaultStyle) {
                onClick = new CreditLinkAction(context, 26, credit);
                composer.updateRememberedValue(onClick);
            }
            // The modifier from qd2.d is made clickable with the remembered action. The card tint
            // is applied at 0.07 alpha for the fill and at 0.14 for the border.
            modifier = MapFactory.clickable(modifier, false, null, (DataType) onClick, 15);
            FilenamePreset content = new FilenamePreset(13, credit);
            wr colors = FloatUtils.rememberColorPainter(Colors.withAlpha(0.07F, Colors.cardTint), composer, 6);
            TintFilter border = ObjectsUtil.tintFilter(1.0F, Colors.withAlpha(0.14F, Colors.cardTint));
            MapFactory.icon(modifier, IconSize.dp(16.0F), colors, null, border, ObjectsUtil.composableLambda(1158284780, content, composer), composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        e02 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CreditCardUpdater(changed, 19, credit);
        }
    }

    public static final void sectionCardWithItems(final tw0 icon, final String title, final String subtitle, final List items, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1537994733);
        // Only icon (4 or 2) and items (2048 or 1024) are checked here; the title bit 16 and the
        // subtitle bit 128 can come only from changed. Skipping needs dirty & 0x493 to equal
        // exactly 1170, which is 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(items) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final al0 modifier = qd2.c;
            ContentPadding padding = new ContentPadding(16.0F, 8.0F, 16.0F, 32.0F);
            qh arrangement = new qh(10.0F, new ScreenItemLambda(2, (byte) 0));
            // The remembered content is rebuilt when the items instance or the icon changes, or
            // while the slot holds DefaultStyles.defaultStyle. Spacing here is 10 instead of
            // sectionList's 14.
            boolean iconChanged = (dirty & 14) == 4;
            boolean invalid = composer.changedInstance(items) | iconChanged;
            Object content = composer.rememberedValue();
            if (invalid || content == DefaultStyles.defaultStyle) {
                content = new ComposeScreenContent(items, icon, title, subtitle, 11);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.outlinedButton(24966, 490, null, null, arrangement, composer, null, (Callback) content, null, modifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        e02 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(icon, title, subtitle, items, changed, 9);
        }
    }

    public static final void legalPage(final String title, final DataType onBack, ExecutionContext composer, int changed) {
        composer.startRestartGroup(-871851993);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // 0x13 covers the lowest bit, title's two bits and bit 16, which only changed can supply.
        // Skipping needs exactly 18, which is 2 + 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String subtitle;
            // Credits, Partners, Privacy Policy and Terms of Use each get a fixed subtitle; any
            // other title gets an empty one.
            switch (title) {
                case "Credits":
                    subtitle = "Thanks to these amazing resources";
                    break;
                case "Partners":
                    subtitle = "Trusted communities & tools";
                    break;
                case "Privacy Policy":
                    subtitle = "Last updated: November 2025";
                    break;
                case "Terms of Use":
                    subtitle = "Last updated: November 2025";
                    break;
                default:
                    subtitle = "";
            }
            // onBack goes both to the host and into the content lambda, together with the title
            // and the chosen subtitle.
            ApexUiHelpers.hostComposition(onBack, new ScaffoldOptions(3), ObjectsUtil.composableLambda(-1891385986, new LegalPageLambda(title, onBack, subtitle, 1), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        e02 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LegalPageUpdater(title, onBack, changed, 2);
        }
    }
}
