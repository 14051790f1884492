/*
 * Card list tab: a button starts CardAddActivity for a result, and each successful result appends
 * a bank-and-number line to an in-memory list that a RecyclerView shows.
 */
package com.seldarix.account.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.seldarix.account.R;
import com.seldarix.account.ui.card.CardAddActivity;

public class FragmentCard extends Fragment {
    LinearLayout mLlAddDeposit;
    RecyclerView mRvCard;
    private Unbinder mUnbinder;
    /**
     * Held by the fragment rather than its view, so rows outlast onDestroyView; they are lost when
     * the fragment instance itself goes away.
     */
    private final List<String> mCards = new ArrayList<>();
    /**
     * One adapter per fragment, attached to each newly created RecyclerView; every row is a bare
     * TextView that shows one list entry.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(mCards.get(position));
        }

        @Override
        public int getItemCount() {
            return mCards.size();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        mRvCard.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvCard.setAdapter(mAdapter);
        return view;
    }

    public void onViewClicked(View view) {
        // Request code 0 is not checked in onActivityResult, which reacts to any RESULT_OK.
        startActivityForResult(new Intent(getContext(), CardAddActivity.class), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled form adds nothing. On success the row reads bank, two spaces, then number,
        // e.g. China Construction Bank  6222020200112233, and only the new last position is
        // announced to the adapter.
        if (resultCode == Activity.RESULT_OK) {
            mCards.add(data.getStringExtra(CardAddActivity.EXTRA_BANK) + "  " + data.getStringExtra(CardAddActivity.EXTRA_NUMBER));
            mAdapter.notifyItemInserted(mCards.size() - 1);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
