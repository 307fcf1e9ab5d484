/*
 * Feeds a chat message list to a `RecyclerView`: each message is typed as sent or received, that
 * type picks one of two row layouts, and binding fills in the send time, the message text with its
 * web links and an optional day header. The day header is decided by comparing a message's date
 * with the one before it in the list, so binding depends on list order. `refresh` swaps the list
 * and redraws every row.
 */
package com.obveria.mycoach.presentation.ui.adapters;

import android.content.Context;
import android.text.Html;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.ChatMsg;
import com.obveria.mycoach.R;
import com.obveria.share.Utils;

import java.util.Calendar;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {

    /**
     * These two values are the only ones `getItemViewType` returns, and `onCreateViewHolder` maps
     * them to the sent and received layouts.
     */
    private static final int VIEW_TYPE_MESSAGE_SENT = 1;
    private static final int VIEW_TYPE_MESSAGE_RECEIVED = 2;

    private LayoutInflater mInflater;
    private List<ChatMsg> messages;

    // data is passed into the constructor
    public ChatAdapter(Context context, List<ChatMsg> messages) {
        this.mInflater = LayoutInflater.from(context);
        this.messages = messages;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == VIEW_TYPE_MESSAGE_SENT) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_send, parent, false);
            return new ViewHolder(view);

        } else if (viewType == VIEW_TYPE_MESSAGE_RECEIVED) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_received, parent, false);
            return new ViewHolder(view);
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {

        final ChatMsg chatMsg = messages.get(position);

        // The comparison is exact and case-sensitive: only "sent" gives the sent layout, and any
        // other type string gives the received one.
        if (chatMsg.getType().equals("sent")) return VIEW_TYPE_MESSAGE_SENT;
        else return VIEW_TYPE_MESSAGE_RECEIVED;
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        ChatMsg chatMsg = messages.get(position);

        holder.tvDate.setText(Utils.onlyDateHourString(chatMsg.getDataSent()));
        // The inner parse is turned into plain text by the string concatenation. The outer parse
        // then decodes the eight `&#160;` entities into non-breaking spaces after the message.
        holder.tvMessage.setText(Html.fromHtml(Html.fromHtml(chatMsg.getTitle()) + " &#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;"));

        holder.tvMessage.setLinkTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorText));
        // Linkify runs after the text is set, so only web URLs inside the final text become links.
        Linkify.addLinks(holder.tvMessage, Linkify.WEB_URLS);

        // Zero stands in for the previous row's date on row 0, placing the comparison date at the
        // epoch.
        long myDate = 0;

        if (position >= 1) {

            myDate = Utils.convertDateToLong(messages.get(position - 1).getDataSent());
        }

        Calendar myCalendar = Calendar.getInstance();
        Calendar previousCalendar = Calendar.getInstance();

        // Dates are converted to seconds and multiplied by 1000L to get milliseconds; the long
        // literal keeps the product in long arithmetic.
        myCalendar.setTimeInMillis(Utils.convertDateToLong(messages.get(position).getDataSent()) * 1000L);
        previousCalendar.setTimeInMillis((myDate * 1000L));

        // Two dates count as the same day only when both the year and the day-of-year match in the
        // default calendar.
        boolean sameDay = myCalendar.get(Calendar.YEAR) == previousCalendar.get(Calendar.YEAR) &&
                myCalendar.get(Calendar.DAY_OF_YEAR) == previousCalendar.get(Calendar.DAY_OF_YEAR);

        // The first row always shows its header unless its own date falls on the epoch's day;
        // later rows show one only when their day differs from the previous row's day.
        if (!sameDay) {
            holder.lnTimeStamp.setVisibility(View.VISIBLE);
            holder.tvTimeText.setText(Utils.dateOfWeekString(holder.itemView.getContext(), messages.get(position).getDataSent()));
        } else {
            holder.lnTimeStamp.setVisibility(View.GONE);
            holder.tvTimeText.setText("");
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return messages.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lnTimeStamp)
        LinearLayout lnTimeStamp;
        @BindView(R.id.tvTimeText)
        TextView tvTimeText;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvMessage)
        TextView tvMessage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * The adapter now uses the new list reference and redraws all rows, with no item-level change
     * notices.
     */
    public void refresh(List<ChatMsg> messages) {

        this.messages = messages;

        notifyDataSetChanged();
    }

    // convenience method for getting data at a position
    public ChatMsg getItem(int id) {
        return messages.get(id);
    }
}
