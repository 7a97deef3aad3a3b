/*
 * Binds a list of ListItem entries to rows that show each item's heading. A tap on a row trims the
 * item's head and desc into static fields and starts the second-page MainActivity. It then sets a
 * catalog start and end range on a static TVShowsCollection, chosen by the heading text. Because
 * these fields are static, one tap's values are shared by every adapter instance and by any code
 * that reads them, until the next tap overwrites them.
 */
package com.meldetia.meldetia.allimagesdata.mrd.FirstPage;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldetia.meldetia.R;
import com.meldetia.meldetia.allimagesdata.mrd.SecondPage.Data.TVShowsCollection;
import com.meldetia.meldetia.allimagesdata.mrd.SecondPage.MainActivity;

import java.util.List;

public class MyAdapterFirstPage extends RecyclerView.Adapter <RecyclerView.ViewHolder> {

    /**
     * One instance is shared by all adapters; each tap overwrites both of its catalog values.
     */
    public static TVShowsCollection tvShowsCollection = new TVShowsCollection();

    private List<ListItem> listItems;
    View view;
    private Context context;
    /**
     * Null until the first tap; after that, they hold the tapped item's trimmed head and desc.
     */
    public static String strHead, strDesc;
    /**
     * Always set to the same value as strDesc.
     */
    public static String urlLink;

    /**
     * Both references are kept as passed: listItems backs getItemCount and binding, and context
     * starts the next activity.
     */
    public MyAdapterFirstPage(List<ListItem> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
    }

    /**
     * Leaves listItems and context null, so an instance built this way cannot count or bind rows.
     */
    public MyAdapterFirstPage(){

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses list_item whatever the viewType, and the view field keeps only the most
        // recently inflated row.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item , parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type get neither text nor a click listener.
        if (holder instanceof ViewHolder){
           final ViewHolder myViewHolder = (ViewHolder)holder;
           final ListItem listItem = listItems.get(position);


            myViewHolder.textViewHead.setText(listItem.getHead());

            // Each bind sets a new listener in place of the one from the row's earlier position,
            // so the captured listItem matches the heading shown.
            myViewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getHead() and getDesc() must not return null, since trim() is called on
                    // both.
                    strHead = listItem.getHead().trim();
                    strDesc = listItem.getDesc().trim();

                    urlLink = strDesc;

                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                    // Activity.
                    final Intent i = new Intent(context, MainActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);

                    Log.d("strHead", strHead);
                    Log.d("strDesc", strDesc);

                    // Catalog range shown by the next page depends on the selected heading
                    switch(strHead) {
                        // Matching is exact and case-sensitive on the trimmed heading; for
                        // example, "Marathi Jokes - 7" gives the range 6940 to 13239.
                        case "Marathi Jokes - 5":
                            tvShowsCollection.startingValOfCatlog = 1466;
                            tvShowsCollection.endingValOfCatlog = 4708;
                            break;
                        case "Marathi Jokes - 6":
                            tvShowsCollection.startingValOfCatlog = 4709;
                            tvShowsCollection.endingValOfCatlog = 6939;
                            break;
                        case "Marathi Jokes - 7":
                            tvShowsCollection.startingValOfCatlog = 6940;
                            tvShowsCollection.endingValOfCatlog = 13239;
                            break;
                        case "Marathi Jokes - 8":
                            tvShowsCollection.startingValOfCatlog = 13240;
                            tvShowsCollection.endingValOfCatlog = 19366;
                            break;
                        case "Marathi Jokes - 9":
                            tvShowsCollection.startingValOfCatlog = 19367;
                            tvShowsCollection.endingValOfCatlog = 22817;
                            break;
                        case "Quotes Collection - 10":
                            tvShowsCollection.startingValOfCatlog = 10001;
                            tvShowsCollection.endingValOfCatlog = 20000;
                            break;
                        case "Quotes Collection - 11":
                            tvShowsCollection.startingValOfCatlog = 20001;
                            tvShowsCollection.endingValOfCatlog = 30000;
                            break;
                        case "Quotes Collection - 12":
                            tvShowsCollection.startingValOfCatlog = 30001;
                            tvShowsCollection.endingValOfCatlog = 40000;
                            break;
                        case "Quotes Collection - 13":
                            tvShowsCollection.startingValOfCatlog = 40001;
                            tvShowsCollection.endingValOfCatlog = 50000;
                            break;
                        case "Quotes Collection - 14":
                            tvShowsCollection.startingValOfCatlog = 50001;
                            tvShowsCollection.endingValOfCatlog = 53750;
                            break;
                        // Any heading not listed above, including one that differs only in inner
                        // spacing, gets the range 0 to 25000.
                        default:
                            tvShowsCollection.startingValOfCatlog = 0;
                            tvShowsCollection.endingValOfCatlog = 25000;
                            break;
                    }

                }
            });



        }

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    /**
     * The holder caches the heading text and clickable container, looked up once for each inflated
     * row.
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
