/*
 * Shows each category label as a list row, and a tap opens one of five activities chosen by the
 * row's position, not by its text. Positions 0 to 4 open the actress, mehndi designs, quotes,
 * fashion and festival wishes screens in that order, so the list order must follow that mapping.
 * Rows past position 4 show a label but do nothing when tapped. One intent field is shared by all
 * the rows' listeners.
 */
package com.meldetia.meldetia.allimagesdata.mrd.IndexPage;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldetia.meldetia.R;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.FestivalMehndiDesigns;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MainActivityActress;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MainActivityFashion;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MainActivityFestivalWishes;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MainActivityQuotes;

import java.util.List;

public class MyAdapterIndexPage extends RecyclerView.Adapter <RecyclerView.ViewHolder> {

    private List<ListItemIndexPage> listItems;
    View view;
    private Context context;
    /**
     * Every listener writes the intent for its own tap here just before starting it.
     */
    Intent i;

    public MyAdapterIndexPage(List<ListItemIndexPage> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
    }

    /**
     * Leaves listItems and context null, so an instance built this way cannot count, bind or start
     * anything.
     */
    public MyAdapterIndexPage(){

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item , parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder){
            ViewHolder myViewHolder = (ViewHolder)holder;
            final ListItemIndexPage listItem = listItems.get(position);


            myViewHolder.textViewHead.setText(listItem.getCategory());

            myViewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: tapping the third row (position 2) starts MainActivityQuotes,
                    // whatever its label says.
                    switch (position) {
                        case 0:
                            i = new Intent(context, MainActivityActress.class);
                            break;
                        case 1:
                            i = new Intent(context, FestivalMehndiDesigns.class);
                            break;
                        case 2:
                            i = new Intent(context, MainActivityQuotes.class);
                            break;
                        case 3:
                            i = new Intent(context, MainActivityFashion.class);
                            break;
                        case 4:
                            i = new Intent(context, MainActivityFestivalWishes.class);
                            break;
                        default:
                            // Other positions open nothing
                            return;
                    }
                    // This is reached only after a case has assigned i, because the default
                    // returns first, so a tap never reuses the previous tap's intent.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);
                }
            });



        }

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    /**
     * It caches the label view and the clickable container that the listener is attached to.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewHead;
        public LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            textViewHead = itemView.findViewById(R.id.textViewHead);
            linearLayout = itemView.findViewById(R.id.linearLayout);
        }
    }

}
