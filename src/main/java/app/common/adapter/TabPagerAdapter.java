/*
 * Pages a fixed list of fragments in a ViewPager, with a parallel title array, so fragments and
 * titles must line up by index. Fragments are returned as given. Saving and destroying their state
 * as pages leave is left to FragmentStatePagerAdapter.
 */
package app.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    public final List<Fragment> fragments;
    public final String[] titles;

    public TabPagerAdapter(FragmentManager fm,  List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // titles must be at least as long as fragments, or asking for a later page's title throws.
        return titles[position];
    }

    /**
     * Changes the shared array in place; a tab strip shows the new title only after it re-reads
     * the page titles.
     */
    public void setTitle(int pos, String title) {
        titles[pos] = title;
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments, String[] titles) {
        super(fm, behavior);
        this.fragments = fragments;
        this.titles = titles;
    }
}
