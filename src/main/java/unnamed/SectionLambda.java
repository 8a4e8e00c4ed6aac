/*
 * invoke sets bit 1 in the stored changed value, runs it through ConstantPool.changedFlags, and
 * calls the SpecialUiSections function that index selects, with the same onBack and the first
 * argument as composer. Indexes 0 to 10 each map to one function. Every other value, including a
 * negative one, falls to showDistanceFilter, so an out-of-range index draws that section instead
 * of failing.
 */
package unnamed;

/**
 * Restart lambdas of the guides' tab sections (Function2 of composer and changed): index picks the
 * section the restarted scope runs again with the same back callback.
 */
public final class SectionLambda implements jq0 {
    public final ContentProvider2 onBack;
    public final int changed;
    public final int index;

    public SectionLambda(ContentProvider2 onBack, int changed, int index) {
        this.onBack = onBack;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        int flags = ConstantPool.changedFlags(this.changed | 1);
        // The case numbers are the only link between an index and its section, so renumbering a
        // case sends an index that is already in use to a different section.
        switch (this.index) {
            case 0: SpecialUiSections.showContextFilter(this.onBack, composer, flags); break;
            case 1: SpecialUiSections.showLeagueFilter(this.onBack, composer, flags); break;
            case 2: SpecialUiSections.showTierFilter(this.onBack, composer, flags); break;
            case 3: SpecialUiSections.showLinksList(this.onBack, composer, flags); break;
            case 4: SpecialUiSections.showDistanceSearchFilter(this.onBack, composer, flags); break;
            case 5: SpecialUiSections.showCountryFilter(this.onBack, composer, flags); break;
            case 6: SpecialUiSections.showLocationSearch(this.onBack, composer, flags); break;
            case 7: SpecialUiSections.showTypeFilter(this.onBack, composer, flags); break;
            case 8: SpecialUiSections.showXpTipsSection(this.onBack, composer, flags); break;
            case 9: SpecialUiSections.showDistanceSearch(this.onBack, composer, flags); break;
            case 10: SpecialUiSections.showCategoryFilter(this.onBack, composer, flags); break;
            default: SpecialUiSections.showDistanceFilter(this.onBack, composer, flags); break;
        }
        return Unit.INSTANCE;
    }
}
