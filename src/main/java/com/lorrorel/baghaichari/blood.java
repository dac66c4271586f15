/*
 * Runs one directory screen that shows people or services of a single category, read from a
 * Firestore collection, in a searchable list, and, for blood donors, lets a user add their own
 * entry. onCreate reads the category from the launching Intent and calls exactly one loader, which
 * replaces the shared arrayList and rebuilds the DirectoryAdapter once the query completes. Typing
 * in the SearchView calls filterList, which builds a subset of arrayList and swaps it into the
 * adapter, so the full list is never changed by a search. The floating button opens a bottom
 * dialog whose union and village spinners are driven by villageMap, which onCreate must fill
 * before the dialog can open. A valid submission is written to the blood collection and the list
 * is then reloaded.
 */
package com.lorrorel.baghaichari;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.startapp.sdk.ads.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity for every directory category; the category chosen at launch decides which collection is
 * loaded, which row fields are searched and how each row is shown.
 */
public class blood extends AppCompatActivity {
    MaterialToolbar transport_toolbar;
    SearchView search;
    RecyclerView transport_list;
    /**
     * Full, unfiltered result of the last load. Each loader assigns a new list here, and
     * filterList always searches this list, never the adapter's current subset.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    FloatingActionButton fab;
    /**
     * Scratch map reused by the loaders; each document gets a fresh instance, so entries already
     * added to arrayList are not overwritten.
     */
    HashMap<String, String> hashMap;


    Button button_save, delete;
    /**
     * Single Firestore handle shared by the four loaders and by the save in the dialog.
     */
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Holds only the most recent loading dialog; showLoading replaces it, so hideLoading can
     * dismiss only that latest one.
     */
    ProgressDialog progressDialog;
    Spinner union_spinner,village_spinner,blood_spinner;
    /**
     * Category string from the Intent; filterList and the adapter test it with contains on every
     * call, so it must stay set for the whole life of the screen.
     */
    private String category;
    private DirectoryAdapter directoryAdapter;
    /**
     * Drawable resource id passed in as a string; the adapter parses it with Integer.parseInt for
     * every row.
     */
    private String image;
    TextView tvplocy;
    CheckBox checkbox;
    /**
     * Union name to ordered village names. The union spinner uses its keys and loadVillageSpinner
     * its values, so spinner text must match these keys exactly.
     */
    private HashMap<String, ArrayList<String>> villageMap;


    TextView service_name;
    Banner showBanner;
    /**
     * Title text from the Intent, shown both in the toolbar and as the heading of the add dialog.
     */
    String item_text;
    TextInputEditText name_input, mobile_input;

    /**
     * Needs the itemtype extra: each branch calls contains on category, so a missing extra throws
     * here. Branches are tested in order blood, wifi, police, doctor, and the first substring
     * match wins; for example "blood_group" loads blood data. A category that matches none loads
     * nothing and leaves the add button visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood);
        transport_toolbar = findViewById(R.id.transport_toolbar);
        search = findViewById(R.id.search);
        transport_list = findViewById(R.id.transport_list);
        fab = findViewById(R.id.fab);
        showBanner = findViewById(R.id.showBanner);

        // The three extras are read before any loader or adapter runs, because the loaders and the
        // row binding depend on them.
        category = getIntent().getStringExtra("itemtype");
        item_text = getIntent().getStringExtra("item_text");
        image = getIntent().getStringExtra("image");

        transport_toolbar.setTitle(item_text);


        // Only the blood branch keeps the add button, since the dialog saves only into the blood
        // collection.
        if (category.contains("blood")) {

            loadBloodData();


        } else if (category.contains("wifi")) {
            fab.setVisibility(View.GONE);

            loadWifiData();

        } else if (category.contains("police")) {
            fab.setVisibility(View.GONE);
            loadPoliceData();

        } else if (category.contains("doctor")) {
            fab.setVisibility(View.GONE);
            loadDoctorData();

        }


        // Placeholder adapter so the list has one from the start; each loader replaces it with a
        // new adapter once its query succeeds.
        directoryAdapter = new DirectoryAdapter(arrayList);
        transport_list.setAdapter(directoryAdapter);


        // Swaps the search box background between a focused and an unfocused drawable.
        search.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {

                    search.setBackground(getResources().getDrawable(R.drawable.seaech_fouch));
                } else {
                    search.setBackground(getResources().getDrawable(R.drawable.bottom_shade));
                }
            }
        });





        search.setQueryHint("নাম/ঠিকানা/রক্তের গ্রুপ লিখুন...");


        // Filtering runs on every keystroke through onQueryTextChange; submitting adds nothing
        // further.
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Returning false lets the SearchView handle the submit with its default
                // behaviour.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the box sends an empty string, which every non-null field contains, so
                // the full list comes back.
                filterList(newText);
                return true;
            }

        });




        // Vertical list; without a layout manager the RecyclerView lays out no rows.
        transport_list.setLayoutManager(new LinearLayoutManager(this));

        transport_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Initialize the village map
        initializeVillageMap();


        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomDialog();
            }
        });



        // Banner visibility is decided once here, from whatever isAdEnabled reports at this
        // moment; it is not re-checked later.
        AdStatusManager.fetchAdStatus();

        if (AdStatusManager.isAdEnabled()) {
            showBanner.setVisibility(View.VISIBLE);

        } else {
            showBanner.setVisibility(View.GONE);

        }

    }

    /**
     * Builds a fresh subset of arrayList for the query and hands it to the adapter; arrayList
     * itself is left unchanged, so narrowing and then widening a query works without reloading.
     */
    private void filterList(String newText) {
        ArrayList<HashMap<String, String>> filteredList = new ArrayList<>();

        // Guards the category checks below, since every branch calls category.contains.
        if (category == null) {
            Toast.makeText(this, "Invalid category", Toast.LENGTH_SHORT).show();
            return;
        }

        // Matching is case-insensitive substring matching over fields chosen by category; a row is
        // added at most once even when several fields match.
        for (HashMap<String, String> detailsItem : arrayList) {
            String itemName = detailsItem.get("name");
            String village = detailsItem.get("village");
            String bloodGroup = detailsItem.get("blood");
            String union = detailsItem.get("union");

            // Check based on the category
            if (category.contains("blood")) {
                // Blood rows match on name, village, blood group or union. For example, the query
                // "a+" lowercases to "a+" and matches the stored group "  A+  ", whose padding
                // does not stop contains from matching.
                if ((itemName != null && itemName.toLowerCase().contains(newText.toLowerCase())) ||
                        (village != null && village.toLowerCase().contains(newText.toLowerCase())) ||
                        (bloodGroup != null && bloodGroup.toLowerCase().contains(newText.toLowerCase())) ||
                        (union != null && union.toLowerCase().contains(newText.toLowerCase()))
                ) {
                    filteredList.add(detailsItem);
                }

            } else if (category.contains("wifi") || category.contains("police") ) {


                // The address of wifi and police entries is stored under "village"
                if ((itemName != null && itemName.toLowerCase().contains(newText.toLowerCase())) ||
                        (village != null && village.toLowerCase().contains(newText.toLowerCase()))

                ) {
                    filteredList.add(detailsItem);
                }


            } else if (category.contains("doctor")) {
                // Doctor rows have no union, so only name, village and the blood field are
                // searched.
                if ((itemName != null && itemName.toLowerCase().contains(newText.toLowerCase())) ||
                        (village != null && village.toLowerCase().contains(newText.toLowerCase())) ||
                        (bloodGroup != null && bloodGroup.toLowerCase().contains(newText.toLowerCase()))

                ) {
                    filteredList.add(detailsItem);
                }

            }
        }

        // The adapter shows only this subset until the next query or reload.
        directoryAdapter.setFilteredList(filteredList);

        // An empty result still replaces the list, so the screen shows no rows as well as the
        // toast.
        if (filteredList.isEmpty()) {
            Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the doctor collection into a new arrayList; the adapter is rebuilt only on success, so
     * after a failure the list stays as it was.
     */
    private void loadDoctorData() {
        showLoading();
        // A new list rather than clear(), so the current adapter keeps its old data until the
        // query finishes.
        arrayList = new ArrayList<>();
        db.collection("doctor")
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            // The new adapter wraps the same arrayList instance that the loop
                            // below fills, so rows and search both see the loaded documents.
                            directoryAdapter = new DirectoryAdapter(arrayList);
                            transport_list.setAdapter(directoryAdapter);
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                hashMap = new HashMap<>();
                                hashMap.put("name", document.getString("name"));
                                // Doctor documents keep the phone under "number"; it is stored
                                // under "mobile" because the adapter and dialer read that key.
                                hashMap.put("mobile", document.getString("number"));
                                hashMap.put("village", document.getString("village"));
                                hashMap.put("blood", document.getString("blood"));


                                arrayList.add(hashMap);

                            }
                            hideLoading();
                        } else {
                            Log.w("ContentValues", "Error getting documents.", task.getException());
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Loads every donor from the blood collection. It is also called after a successful save,
     * which gives a full reload that includes the new entry.
     */
    private void loadBloodData() {
        showLoading();
        arrayList = new ArrayList<>();
        db.collection("Blood_service")
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            // Built before the loop for the same reason as in the doctor loader:
                            // adapter and loop share one list.
                            directoryAdapter = new DirectoryAdapter(arrayList);
                            transport_list.setAdapter(directoryAdapter);
                            // A document missing a field yields a null value for that key; the
                            // adapter hides that view and filterList skips that field.
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                hashMap = new HashMap<>();
                                hashMap.put("name", document.getString("name"));
                                hashMap.put("mobile", document.getString("mobile"));
                                hashMap.put("union", document.getString("union"));
                                hashMap.put("village", document.getString("village"));
                                hashMap.put("blood", document.getString("blood"));


                                arrayList.add(hashMap);

                            }
                            hideLoading();
                        } else {
                            Log.w("ContentValues", "Error getting documents.", task.getException());
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Loads the wifi collection; these entries have no union or blood fields, so rows show only
     * name, phone and address.
     */
    private void loadWifiData() {
        showLoading();
        arrayList = new ArrayList<>();
        db.collection("wifi")
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            directoryAdapter = new DirectoryAdapter(arrayList);
                            transport_list.setAdapter(directoryAdapter);
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                hashMap = new HashMap<>();
                                hashMap.put("name", document.getString("name"));
                                hashMap.put("mobile", document.getString("mobile"));
                                // The address is stored under "village" so that filterList and the
                                // adapter can read one key for every category.
                                hashMap.put("village", document.getString("address"));

                                arrayList.add(hashMap);

                            }
                            hideLoading();
                        } else {
                            Log.w("ContentValues", "Error getting documents.", task.getException());
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Same mapping as the wifi loader, with the address under "village"; only the collection name
     * differs.
     */
    private void loadPoliceData() {
        showLoading();
        arrayList = new ArrayList<>();
        db.collection("police")
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            directoryAdapter = new DirectoryAdapter(arrayList);
                            transport_list.setAdapter(directoryAdapter);
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                hashMap = new HashMap<>();
                                hashMap.put("name", document.getString("name"));
                                hashMap.put("mobile", document.getString("mobile"));
                                hashMap.put("village", document.getString("address"));

                                arrayList.add(hashMap);

                            }
                            hideLoading();
                        } else {
                            Log.w("ContentValues", "Error getting documents.", task.getException());
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Shows a blocking, non-cancelable spinner; each call creates a new dialog and overwrites
     * progressDialog.
     */
    private void showLoading() {
        // A new dialog each time, so a second call before hideLoading leaves the earlier dialog
        // unreachable.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Safe to call twice or with no dialog: it checks for null and isShowing before dismissing.
     */
    private void hideLoading() {

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    /**
     * Builds the bottom sheet for adding a blood donor. Spinners are filled here, the union
     * selection rebuilds the village spinner, and the save button checks network, consent and
     * every field in a fixed order before writing.
     */
    private void showBottomDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog's views are looked up after setContentView, because findViewById on the
        // dialog returns null before the layout is set.
        dialog.setContentView(R.layout.blood);

        name_input = dialog.findViewById(R.id.name_input);
        mobile_input = dialog.findViewById(R.id.mobile_input);
        service_name = dialog.findViewById(R.id.service_name);
        button_save = dialog.findViewById(R.id.button_save);
        delete = dialog.findViewById(R.id.delete);


        service_name.setText(item_text);
        checkbox = dialog.findViewById(R.id.checkbox);
        tvplocy = dialog.findViewById(R.id.tvplocy);









        union_spinner = dialog.findViewById(R.id.union_spinner);
        village_spinner = dialog.findViewById(R.id.village_spinner);
        blood_spinner = dialog.findViewById(R.id.blood_spinner);




        // Opens the policy page in whatever app handles web links, through ACTION_VIEW.
        tvplocy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/privacy-policy-baghaichhari/%E0%A6%B9%E0%A6%AE"));
                startActivity(browserIntent);
            }
        });





        // Set up the blood group spinner

        String[] bloodGroups = {"আপনার রক্তের গ্রুপ", "  A+  ", "  A-  ", "  B+  ", "  B-  ", "  AB+  ", "  AB-  ", "  O+  ", "  O-  "};

        // Entries after the hint carry surrounding spaces, and the selected text is saved exactly
        // as shown, spaces included.
        ArrayAdapter<String> bloodAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, bloodGroups);

        // Set the adapter for the blood group spinner
        blood_spinner.setAdapter(bloodAdapter);

        // Set a default selection (optional)
        blood_spinner.setSelection(0);





        // Initialize the list of unions
        ArrayList<String> unionList = new ArrayList<>();
        // Position 0 is a hint, not a union; the save handler and loadVillageSpinner both compare
        // against this exact string.
        unionList.add("আপনার ইউনিয়নের নাম");
        // Union order comes from HashMap key order, not from the order in which
        // initializeVillageMap adds them.
        unionList.addAll(villageMap.keySet()); // Add actual Unions from villageMap

        // Create the ArrayAdapter for the union spinner
        ArrayAdapter<String> unionAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, unionList);
        unionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Set the adapter to the union spinner
        union_spinner.setAdapter(unionAdapter);


        // Handle union selection change to load corresponding villages
        union_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Rebuilding the village adapter resets the village selection to its hint, so a
                // village chosen under an earlier union cannot be saved with a different one.
                String selectedUnion = union_spinner.getSelectedItem().toString();
                loadVillageSpinner(selectedUnion);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }
        });


        // Initialize Village Spinner with only the default hint (it will be updated on union selection)
        ArrayList<String> defaultVillageList = new ArrayList<>();
        // Only the hint at first; a village list appears once a real union is selected.
        defaultVillageList.add("আপনার গ্রামের নাম"); // Default Village hint
        ArrayAdapter<String> villageAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, defaultVillageList);
        villageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Set the adapter to the village spinner
        village_spinner.setAdapter(villageAdapter);




        // Checks run in order: network, consent checkbox, union, village, blood group, name, then
        // mobile. Only the first failure is reported, and nothing is written until all pass.
        button_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only reports whether an active network is connected; a network with no real
                // internet access still passes, and then the write's failure listener reports the
                // problem.
                if (!isNetworkConnected()) {
                    showAlertDialog("ইন্টারনেট নেই", "দয়া করে ইন্টারনেট সংযোগ করুন এবং আবার চেষ্টা করুন।");
                } else if (!checkbox.isChecked()) {
                    // Show a Toast if the checkbox is not checked
                    Toast.makeText(blood.this, "সাইন আপ করতে হলে আপনাকে আমাদের শর্তাবলী, গোপনীয়তা নীতি এবং কুকিজ নীতিতে সম্মত হতে হবে।", Toast.LENGTH_LONG).show();
                } else {

                // The three spinner values are read as their display text, so the hint strings
                // below are how "nothing chosen" is recognised.
                String selectedUnion = union_spinner.getSelectedItem().toString();
                    String selectedVillage = village_spinner.getSelectedItem().toString();
                    String selectedBlood = blood_spinner.getSelectedItem().toString();
                    String name = name_input.getText().toString().trim();
                    String mobile = mobile_input.getText().toString().trim();




                // Each spinner error is put on the selected view, cast to TextView because
                // simple_spinner_item is a TextView. The name must consist only of characters in
                // the Bengali Unicode block and whitespace, so Latin letters or ASCII digits fail.
                if (selectedUnion.equals("আপনার ইউনিয়নের নাম")) {
                    TextView errorText = (TextView) union_spinner.getSelectedView();
                    errorText.setError("অনুগ্রহ করে ইউনিয়ন নির্বাচন করুন");
                } else if (selectedVillage.equals("আপনার গ্রামের নাম")) {
                    TextView errorText = (TextView) village_spinner.getSelectedView();
                    errorText.setError("অনুগ্রহ করে গ্রাম নির্বাচন করুন");
                } else if (selectedBlood.equals("আপনার রক্তের গ্রুপ")) {
                    TextView errorText = (TextView) blood_spinner.getSelectedView();
                    errorText.setError("অনুগ্রহ করে রক্তের গ্রুপ নির্বাচন করুন");
                }else if (name.isEmpty()) {
                    name_input.setError("অনুগ্রহ করে নাম দিন");
                } else if (!name.matches("[ঀ-৿\\s]+")) { // Bangla character range
                    name_input.setError("শুধু বাংলা নাম দিন, সংখ্যা বা অন্য কিছু নয়");
                } else if (mobile.isEmpty()) {
                    mobile_input.setError("অনুগ্রহ করে মোবাইল নাম্বার দিন");
                } else if (!mobile.matches("^01\\d{9}$")) { // Validation for mobile numbers
                    // The mobile pattern requires "01" followed by exactly nine digits, eleven in
                    // all; "01000000000" passes, while "1000000000" and "010000000000" fail.
                    mobile_input.setError("মোবাইল নাম্বার ১১ ডিজিট এবং '01' দিয়ে শুরু হতে হবে");
                }else {

                    // The loading dialog stays up until one of the two listeners below runs.
                    showLoading();

                    // Field names match what loadBloodData reads back, so a saved entry shows up
                    // complete after the reload.
                    Map<String, Object> user = new HashMap<>();
                    user.put("union", selectedUnion);
                    user.put("village", selectedVillage);
                    user.put("blood", selectedBlood);
                    user.put("name", name);
                    user.put("mobile", mobile);


                    // add() lets Firestore create a new document id, so submitting the same
                    // details twice stores two entries.
                    db.collection("Blood_service")
                            .add(user)
                            .addOnSuccessListener(documentReference -> {
                                Toast.makeText(blood.this, "ডাটা সফলভাবে সংরক্ষণ করা হয়েছে", Toast.LENGTH_SHORT).show();
                                // Must run before loadBloodData, because that call's showLoading
                                // replaces progressDialog; otherwise this dialog would lose its
                                // reference and stay on screen.
                                hideLoading();
                                dialog.dismiss();
                                // loadBloodData assigns a new list anyway; clearing the old one
                                // empties the current rows until the reload finishes.
                                arrayList.clear();
                                loadBloodData();
                            })
                            .addOnFailureListener(e -> {
                                // On failure the dialog stays open with its inputs kept, so the
                                // user can retry.
                                Toast.makeText(blood.this, "ডাটা সংরক্ষণে ব্যর্থ: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                                Log.d("Firebase", "Error adding document:" + e.getMessage());
                                hideLoading();

                            });
                }
            } }
        });
        // Closes the sheet without saving; inputs are discarded because the next open builds a new
        // dialog.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Window size, transparent background, animation and bottom gravity are set on the shown
        // dialog's window, giving a full-width sheet anchored at the bottom.
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    // Method to update Village Spinner based on selected Union
    private void loadVillageSpinner(String selectedUnion) {
        // Each call builds a new list starting with the hint, so the village hint is always at
        // position 0.
        ArrayList<String> villageList = new ArrayList<>();
        villageList.add("আপনার গ্রামের নাম"); // Default Village hint

        // Check if the selected union is valid and has villages
        if (villageMap.containsKey(selectedUnion) && !selectedUnion.equals("আপনার ইউনিয়নের নাম")) {
            // Entries are copied in stored order; a name listed twice for a union appears twice,
            // and leading spaces in a name are kept.
            villageList.addAll(villageMap.get(selectedUnion));
        }

        // Update the village spinner with the villages of the selected union
        ArrayAdapter<String> villageAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, villageList);
        villageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        village_spinner.setAdapter(villageAdapter);
    }



    // Initialize the map with Union as keys and villages as values
    private void initializeVillageMap() {
        // Called once from onCreate before the add button gets its listener; the dialog's union
        // list is built from these keys.
        villageMap = new HashMap<>();

        // Add villages to Baghaichari Pourosova
        ArrayList<String> baghaichariPourosova = new ArrayList<>();
        // Village names are kept exactly as written, and the selected one is saved verbatim into
        // each donor document.
        baghaichariPourosova.add("মধ্যম পাড়া");
        baghaichariPourosova.add("মাষ্টার পাড়া");
        baghaichariPourosova.add("পুরান মারিশ্যা");
        baghaichariPourosova.add("ডেবার পাড়া");
        baghaichariPourosova.add("পশ্চিম মুসলিম ব্লক");
        baghaichariPourosova.add("গুচ্ছগ্রাম মাতাব্বর পাড়া");
        baghaichariPourosova.add("মুসলিম ব্লক");
        baghaichariPourosova.add("ইমাম পাড়া");
        baghaichariPourosova.add("কলেজ পাড়া");
        baghaichariPourosova.add("হাজী পাড়া");
        baghaichariPourosova.add("মাদ্রাসা পাড়া");
        baghaichariPourosova.add("কাচালং বাজার");
        baghaichariPourosova.add("মোথফা কলোনী");
        baghaichariPourosova.add("জামাল পাড়া");
        baghaichariPourosova.add("গুচ্ছগ্রাম");
        baghaichariPourosova.add("বৌদ্ধ কলোনী");
        baghaichariPourosova.add("মডেল টাউন");
        baghaichariPourosova.add("বেলী ব্রিজ");
        baghaichariPourosova.add("হেডম্যান পাড়া");
        baghaichariPourosova.add("চেয়ারম্যান পাড়া");
        baghaichariPourosova.add("বটতলী");
        baghaichariPourosova.add("পূর্ব লাইন্যাঘোনা");
        baghaichariPourosova.add("পশ্চিম লাইন্যাঘোনা");
        baghaichariPourosova.add("মধ্যম বাঘাইছড়ি");
        baghaichariPourosova.add("এক ব্লক");
        baghaichariPourosova.add("জি ওয়ান ব্লক");
        baghaichariPourosova.add("কাদের মেম্বার পাড়া");
        baghaichariPourosova.add("উত্তর উগলছড়ি");
        baghaichariPourosova.add("দক্ষিণ উগলছড়ি");
        baghaichariPourosova.add("দক্ষিণবাঘাইছড়ি");
        baghaichariPourosova.add("মধ্যম বাঘাইছড়ি");
        baghaichariPourosova.add("তালুকদার পাড়া");
        baghaichariPourosova.add("বাবু পাড়া");
        // The key text is the exact union label shown and saved; changing it changes what new
        // donor entries store.
        villageMap.put("বাঘাইছড়ি পৌরসভা", baghaichariPourosova);



        // Add villages to Sarowatoli Union
        ArrayList<String> sarowatoliUnion = new ArrayList<>();
        sarowatoliUnion.add("শিজক শিলছড়ি");
        sarowatoliUnion.add("শিজক খাগড়াছড়ি");
        sarowatoliUnion.add("হীরাচর");
        sarowatoliUnion.add("তাংগুমা মুখ উল্টাছড়ি");
        sarowatoliUnion.add("উল্টাছড়ি");
        sarowatoliUnion.add("তাংগুমা");
        sarowatoliUnion.add("মাউতাং");
        sarowatoliUnion.add("চিন্তারামছড়া");
        sarowatoliUnion.add("উত্তর শিজক");
        sarowatoliUnion.add("পূর্ব শিজক");
        sarowatoliUnion.add("যৌথ খামার");
        sarowatoliUnion.add("দক্ষিণ শিজক");
        sarowatoliUnion.add("মহিষ পর্য্যা");
        sarowatoliUnion.add("উত্তর খাগড়াছড়ি");
        sarowatoliUnion.add("পূর্ব হীরাচর");
        sarowatoliUnion.add("উত্তর সারোয়াতলী");
        sarowatoliUnion.add("ডাকাতমারা ছড়া");
        sarowatoliUnion.add("কুমড়ারূপ ছড়া");
        sarowatoliUnion.add("দক্ষিণ সারোয়াতলী");
        sarowatoliUnion.add("প্রীতিময় পাড়া");
        sarowatoliUnion.add("রাঙ্গাপাহাড়");
        sarowatoliUnion.add("নব পেরাছড়া");
        sarowatoliUnion.add("চুরাখালী");
        sarowatoliUnion.add("পাকুয়াখালী");
        // Each union gets its own list, so the same village name can appear under several unions.
        villageMap.put("সারোয়াতলী ইউনিয়ন", sarowatoliUnion);



        // Add villages to Khedar mara Union
        ArrayList<String> khedarMaraUnion = new ArrayList<>();
        khedarMaraUnion.add("খেদারমারা");
        khedarMaraUnion.add("উত্তর পাবলাখালী");
        khedarMaraUnion.add("উলুছড়ি");
        khedarMaraUnion.add("ঢেবাছড়ি");
        khedarMaraUnion.add("নলবনিয়া");
        khedarMaraUnion.add("রাঙ্গা দুরছড়ি");
        khedarMaraUnion.add("বড় দূরছড়ি");
        khedarMaraUnion.add("মধ্যম পাবলাখালী");
        khedarMaraUnion.add("দক্ষিণ পাবলাখালী");
        khedarMaraUnion.add("মুসলিম পাড়া");
        villageMap.put("খেদারমারা ইউনিয়ন", khedarMaraUnion);


        // Add villages to Baghaichhari Union
        ArrayList<String> BaghaichhariUnion = new ArrayList<>();
        BaghaichhariUnion.add("জীবতলী");
        BaghaichhariUnion.add("ছনহলা আদাম");
        BaghaichhariUnion.add("নবছড়া");
        BaghaichhariUnion.add("মধ্যম বাঘাইছড়ি");
        BaghaichhariUnion.add("তালুকদার পাড়া");
        BaghaichhariUnion.add("বড় কচুছড়ি");
        BaghaichhariUnion.add("বাঘাইছড়ি");
        BaghaichhariUnion.add("১নং রাবার বাগান");
        BaghaichhariUnion.add("পূর্ব লাল্যাঘোনা");
        BaghaichhariUnion.add("বেপারী পাড়া");
        BaghaichhariUnion.add("সোনামিয়া মাস্টার পাড়া");
        BaghaichhariUnion.add("বটতলী");
        BaghaichhariUnion.add("উগলছড়ি");
        BaghaichhariUnion.add("২নং রাবার বাগান");
        BaghaichhariUnion.add("ছোট কচুছড়ি");
        BaghaichhariUnion.add("নিউ লাল্যাঘোনা");
        BaghaichhariUnion.add("লম্বাছড়া");
        BaghaichhariUnion.add("উগলছড়ি মুখ বটতলা");
        BaghaichhariUnion.add("মোরঘোনাছড়া");
        BaghaichhariUnion.add("বুঁইয়োছড়া");
        BaghaichhariUnion.add("এইটগ্যাটে");
        BaghaichhariUnion.add("পূর্ব গবছড়ি");
        BaghaichhariUnion.add("বদঙ্গছড়া");
        BaghaichhariUnion.add("দোসর");

        villageMap.put("বাঘাইছড়ি ইউনিয়ন", BaghaichhariUnion);




        // Add villages to Marisha Union
        ArrayList<String> MarishaUnion = new ArrayList<>();
        MarishaUnion.add("খেদারছড়া");
        MarishaUnion.add("মরিচাবনছড়া");
        MarishaUnion.add("ভুইয়াছড়া");
        MarishaUnion.add("হাজাছড়া");
        MarishaUnion.add("কদমতলী");
        MarishaUnion.add("তুলাবান");
        MarishaUnion.add("কজইছড়ি");
        MarishaUnion.add("ইমাম পাড়া");
        MarishaUnion.add("মুন্সি পাড়া");
        MarishaUnion.add("হেম্যা পাড়া");
        MarishaUnion.add("মাতব্বর পাড়া");
        villageMap.put("মারিশ্যা ইউনিয়ন", MarishaUnion);


        // Add villages to Rupakari Union
        ArrayList<String> rupakariUnion = new ArrayList<>();
        rupakariUnion.add("মগবান");
        rupakariUnion.add("গবঘোনা");
        rupakariUnion.add("মোরঘোনা");
        rupakariUnion.add("গোলাছড়ি");
        rupakariUnion.add("মাইসছড়ি");
        rupakariUnion.add("তক্তানালা");
        rupakariUnion.add("মিলনপুর");
        rupakariUnion.add("দোখাইয়া");
        rupakariUnion.add("ধনপাতা");
        rupakariUnion.add("বড়াদম এ কাচালং পাড়");
        rupakariUnion.add("বড়াদম বি মধ্য পাড়া");
        rupakariUnion.add("বড়াদম সি ডুমুরুছড়া");
        // The leading space is part of the saved string, so filtering by that name works only
        // through contains, not equality.
        rupakariUnion.add(" বড়াদম ডি মারিশ্যাছড়া");
        rupakariUnion.add("নালকাটাছড়া");
        rupakariUnion.add("ভক্তপাড়া");
        rupakariUnion.add("ছঅকাবাছড়া");
        rupakariUnion.add("পশ্চিম মাস্টার পাড়া");
        rupakariUnion.add("রূপকারী মুসলিম ব্লক");
        rupakariUnion.add("উত্তর পাগয্যাছড়ি");
        rupakariUnion.add("দক্ষিণ পাগয্যাছড়ি");
        rupakariUnion.add("গোলাছড়ি চন্দ্রমোহন কার্বারী পাড়া");
        rupakariUnion.add("চার কিলো নোয়া আদাম");
        rupakariUnion.add("বাদলছড়ি");
        rupakariUnion.add("বাদলছড়ি রাঙাচোগা কার্বারী পাড়া");
        rupakariUnion.add("পশ্চিম লাল্যাঘোনা");
        rupakariUnion.add("মধ্যম পাগয্যাছড়ি");
        rupakariUnion.add("কামিনী কিশোর পাড়া");

        villageMap.put("রূপকারী ইউনিয়ন", rupakariUnion);



        // Add villages to Banglatali Union
        ArrayList<String> BanglataliUnion = new ArrayList<>();
        BanglataliUnion.add("পূর্ব জারুলছড়ি");
        BanglataliUnion.add("সুরুংনালা");
        // Leading spaces here and on the next entry are stored as shown.
        BanglataliUnion.add(" চামনীছড়া");
        BanglataliUnion.add("পশ্চিম জারুলছড়ি");
        BanglataliUnion.add(" গোলাছড়ি");
        BanglataliUnion.add("শিশুতলী");
        BanglataliUnion.add("হাতিমারাছড়া");
        BanglataliUnion.add("অনিল কার্বারী পাড়া");
        BanglataliUnion.add("শুভ রঞ্জন কার্বারী পাড়া");
        BanglataliUnion.add("রনজিত কার্বারী পাড়া");
        BanglataliUnion.add("সুখময় কার্বারী পাড়া");
        BanglataliUnion.add("শিব রঞ্জন কার্বারী পাড়া");
        BanglataliUnion.add("নিগিরা সেন কার্বারী পাড়া");
        BanglataliUnion.add("সুনীল বিকাশ কার্বারী পাড়া");
        BanglataliUnion.add("নিব্র কুমার কার্বারী পাড়া");
        BanglataliUnion.add("প্রভু রঞ্জন কার্বারী পাড়া");
        BanglataliUnion.add("জ্ঞান জ্যোতি কার্বারী পাড়া");
        BanglataliUnion.add("বুদ্ধ শংকর কার্বারী পাড়া");
        BanglataliUnion.add("পূর্ণ লাল কার্বারী পাড়া");
        BanglataliUnion.add("কলোনী পাড়া");
        BanglataliUnion.add("বাঙ্গালী পাড়া");
        BanglataliUnion.add("মেম্বার পাড়া");
        BanglataliUnion.add("বড়ুয়া পাড়া");
        BanglataliUnion.add("উগলছড়ি");
        BanglataliUnion.add("ডুলুবনিয়া");
        BanglataliUnion.add("পশ্চিম ডুলুবনিয়া");
        BanglataliUnion.add("বঙ্গলতলী বি ব্লক");
        BanglataliUnion.add("বঙ্গলতলী সি ব্লক");
        BanglataliUnion.add("হেডম্যান পাড়া (কাট্টলী)");
        BanglataliUnion.add("সূর্য সেন কার্বারী পাড়া");
        BanglataliUnion.add( "ডাঙ্গাছড়া");
        BanglataliUnion.add("বেতাগীছড়া");
        BanglataliUnion.add("তিনটিলা");
        BanglataliUnion.add("রান্যাবন ছড়া");
        BanglataliUnion.add("দক্ষিণ হাগলাছড়া");
        BanglataliUnion.add("উত্তর হাগলাছড়া");
        BanglataliUnion.add("যৌথ খামার");
        BanglataliUnion.add("দোছড়ি হাগলাছড়া");
        BanglataliUnion.add("বালুখালী");
        BanglataliUnion.add("ঝগড়াবিল");
        villageMap.put("বঙ্গলতালী ইউনিয়ন", BanglataliUnion);


        // Add villages to Sajek Union
        ArrayList<String> sajek = new ArrayList<>();
        // Extra spaces in the call have no effect; the stored text is only what is inside the
        // quotes.
        sajek.add(  "রংরাং ছড়া");
        sajek.add(  "২নং তারাবন্যা পাড়া");
        sajek.add(  "২নং লাম্বাছড়া");
        sajek.add(  "ভুইয়াছড়া পাড়া");
        sajek.add(  "লংকর লাম্বাছড়া");
        sajek.add(  "রতনপুর");
        sajek.add(  "নিউ লংকর");
        sajek.add(  "ওল্ড লংকর");
        sajek.add(  "১নং তারাবন্যা পাড়া");
        sajek.add(  "আনন্দ পাড়া");
        sajek.add(  "হাদুকপাড়া");
        sajek.add(  "থলছড়া");
        sajek.add(  "লংকর নতুন পাড়া");
        sajek.add(  "কমলাপুর");
        sajek.add(  "তাল ছড়া");
        sajek.add(  "পূর্ব খাগড়াছড়ি");
        sajek.add(  "দক্ষিণ খাগড়াছড়ি");
        sajek.add(  "পশ্চিম খাগড়াছড়ি");
        sajek.add(  "বুজুই পাড়া");
        sajek.add(  "লাম্বাছড়া");
        sajek.add(  "উত্তর রুইলুই পাড়া");
        sajek.add(  "রুইলুই হেডম্যান পাড়া");
        sajek.add(  "দক্ষিণ রুইলুই পাড়া");
        sajek.add(  "পূর্ব ছয়নাল ছড়া");
        sajek.add(  "পশ্চিম ছয়নাল");
        sajek.add(  "মিড পয়েন্ট");
        sajek.add(  "মনো আদাম");
        sajek.add(  "দেবাছড়ি");
        sajek.add(  "কিংকর পাড়া");
        sajek.add(  "বড় কংলাক পাড়া");
        sajek.add(  "টাইগারটিলা");
        sajek.add(  "কইয়াতলী");
        sajek.add(  "১নং নাকশাছড়ি");
        sajek.add(  "২নং কালর্ভাট");
        sajek.add(  "হাজাছড়া");
        sajek.add(  "রামছড়া");
        sajek.add(  "চামিনীছড়া দোড়");
        sajek.add(  "ডানে বাইবা ছড়া দোড়");
        sajek.add(  "দোজরী হাগলাছড়া");
        sajek.add(  "উলুছড়া");
        sajek.add(  "লাঙ্গলমারা");
        sajek.add(  "কুঠির আদাম");
        sajek.add(  "গঙ্গারাম দোড়");
        sajek.add(  "রেতকাটা দোড়");
        sajek.add(  "ভিতর রেতকাটা");
        sajek.add(  "পূর্ব পাড়া");
        sajek.add(  "এমএসএফ পাড়া");
        sajek.add(  "বাদলহাট");
        sajek.add(  "গোলকমাছড়া");
        sajek.add(  "গুচ্ছগ্রাম");
        sajek.add(  "১০নং পাড়া");
        sajek.add(  "১০নং নতুন পাড়া");
        sajek.add(  "বামে বাইবাছড়া");
        sajek.add(  "উত্তর বিহার পাড়া");
        sajek.add(  "ডিপুপাড়া");
        sajek.add(  "নার্সারী পাড়া");
        sajek.add(  "সেগুন বাগান পাড়া");
        sajek.add(  "বাঘাইহাট বাজার কলোনী");
        sajek.add(  "মসজিদ কলোনী");
        sajek.add(  "চৌধুরী পাড়া");
        sajek.add(  "দক্ষিণ করল্যাছড়ি");
        sajek.add(  "একুজ্যাছড়ি");
        sajek.add(  "উত্তর করল্যাছড়ি");
        sajek.add(  "কলাবুনিয়া");
        sajek.add(  "দক্ষিণ ভাইবোনছড়া");
        sajek.add(  "উত্তর ভাইবোনছড়া");
        sajek.add(  "ছোদগীছড়া");
        sajek.add(  "কজইছড়ি");
        sajek.add(  "হাজাছড়া মুখ");
        sajek.add(  "কাবাহুলা ছড়া");
        sajek.add(  "১নং উল্টাছড়ি");
        sajek.add(  "চাইল্যাতলী");
        sajek.add(  "জামেনছড়ি");
        sajek.add(  "দক্ষিণ মেলাছড়া");
        sajek.add(  "উত্তর মেলাছড়া");
        sajek.add(  "ছিদুজ্যাছড়া");
        sajek.add(  "লক্ষ্মীছড়ি");
        sajek.add(  "লক্ষ্মীছড়ি মুখ");
        sajek.add(  "লক্ষ্মীছড়ি হাজাছড়া");
        sajek.add(  "লক্ষ্মীছড়ি গাছকাটা ছড়া");
        sajek.add(  "মগাছড়া");
        sajek.add(  "গলাছড়ি");
        sajek.add(  "দোজরী");
        sajek.add(  "করল্যাছড়ি মুখ");
        sajek.add(  "২নং উল্টাছড়ি");
        sajek.add(  "আলমডিপু");
        sajek.add(  "থালছড়া");
        sajek.add(  "মাচালং একুজ্যাছড়ি");
        sajek.add(  "দরপুড়িছড়া");
        sajek.add(  "মিলন পাড়া");
        sajek.add(  "ডিপু পাড়া");
        sajek.add(  "পুকুর পাড়া");
        sajek.add(  "মাচালং বাজার");
        sajek.add(  "চম্পাতলী");
        sajek.add(  "২নং ব্রীজ পাড়া");
        sajek.add(  "থালকুম্ভা");
        sajek.add(  "মোন আদাম");
        sajek.add(  "ভিজা নন্দরাম");
        sajek.add(  "ভিজা নন্দরাম থলি পাড়া");
        sajek.add(  "কাঁঠালতলী পাড়া");
        sajek.add(  "শুকনা নন্দরাম পাড়া");
        sajek.add(  "৮নং পাড়া");
        sajek.add(  "বড় কংলাক পাড়া");
        sajek.add(  "উদয়পুর");
        sajek.add(  "সাজেক পাড়া");
        sajek.add(  "ফাইলেং পাড়া");
        sajek.add(  "হাউস পাড়া");
        sajek.add(  "ছোট কংলাক পাড়া");
        sajek.add(  "কংলাক পাংখোয়া পাড়া");
        sajek.add(  "কংলাক ত্রিপুরা পাড়া");
        sajek.add(  "হাইস্কুল পাড়া");
        sajek.add(  "ফাইলেং ত্রিপুরা পাড়া");
        sajek.add(  "দক্ষিণ হাইস্কুল পাড়া");
        sajek.add(  "দুলুছড়ি");
        sajek.add(  "শিজক ব্রীজ পাড়া");
        sajek.add(  "গনেকা ত্রিপুরা পাড়া");
        sajek.add(  "কাইচ্যাপাড়া");
        sajek.add(  "লুংঠিয়ান পাড়া");
        sajek.add(  "চাইল্যাতলী");
        sajek.add(  "উজানছড়ি");
        sajek.add(  "২নং কজইতলী");
        sajek.add(  "কমলাপুর");
        sajek.add(  "পশ্চিম ভূয়াছড়ি");
        sajek.add(  "লাম্বাবাগ");
        sajek.add(  "অরুণ পাড়া");
        sajek.add(  "গণ্ডাছড়া");
        sajek.add(  "৭নং পাড়া মাচালং");
        sajek.add(  "ভূয়াছড়ি");
        sajek.add(  "তারুম পাড়া");
        sajek.add(  "থাংনাং পাড়া");
        sajek.add(  "বলপেইয়া আদাম");
        sajek.add(  "নিউ থাংনাং পাড়া");
        sajek.add(  "পুরাণ জৌপুই পাড়া");
        sajek.add(  "নতুন জৌপুই পাড়া");
        sajek.add(  "নাবাক পাড়া");
        sajek.add(  "উদলছড়ি পাড়া");
        sajek.add(  "বেতবুনিয়া পূর্ণধর কার্বারী পাড়া");
        sajek.add(  "২নং চাইল্যাতলী পাড়া");
        sajek.add(  "শিয়ালদাই");
        sajek.add(  "২নং উজানছড়ি");
        sajek.add(  "শান্তি পাড়া");
        sajek.add(  "হগড়াকিজিং");
        sajek.add(  "৯নং পাড়া");
        sajek.add(  "নতুন পাড়া");
        sajek.add(  "শুকনা নন্দরাম");
        sajek.add(  "কমলাক জুনসিন্দু পাড়া");
        sajek.add(  "থলছড়া পাড়া");
        sajek.add(  "ব্রীজ পাড়া");
        sajek.add(  "দাবু আদাম");
        sajek.add(  "মোন আদাম");
        sajek.add(  "শিলছড়ি");
        sajek.add(  "১নং কচুতলী");
        sajek.add(  "নাকশাছড়ি");
        sajek.add(  "ঢেবাছড়া");
        villageMap.put("সাজেক ইউনিয়ন", sajek);

    }


    /**
     * Plain alert whose single button only dismisses it, since the listener is null.
     */
    private void showAlertDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }


    // Method to check if the device is connected to the internet
    private boolean isNetworkConnected() {
        // The system service can be null, and that case counts as not connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // Both conditions are required: no active network, or one that is not connected,
            // returns false.
            return activeNetwork != null && activeNetwork.isConnected(); // Returns true if connected
        }
        return false; // Returns false if no connectivity
    }










    /**
     * Row adapter whose list reference is swapped by setFilteredList and replaced wholesale by the
     * loaders; row layout depends on the activity's category.
     */
    private class DirectoryAdapter extends RecyclerView.Adapter {
        /**
         * Either arrayList itself, after a load, or a subset built by filterList; the adapter
         * never copies it.
         */
        ArrayList<HashMap<String, String>> filteredList;


        /**
         * Replaces the list and redraws every row; getItemCount reads the new size from then on.
         */
        public void setFilteredList(ArrayList<HashMap<String, String>> filteredList) {
            this.filteredList = filteredList;
            notifyDataSetChanged();
        }




        /**
         * Keeps the given list by reference, so rows added to that list later are what it shows.
         */
        public DirectoryAdapter(ArrayList<HashMap<String, String>> filteredList) {
            this.filteredList = filteredList;
        }

        /**
         * Every row inflates the same item layout, whatever the category.
         */
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated into the parent without attaching; the RecyclerView attaches it itself.
            View view = getLayoutInflater().inflate(R.layout.clinte_list_item, parent, false);
            return new Viewholder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Safe cast because onCreateViewHolder only ever returns Viewholder.
            Viewholder viewholder = (Viewholder) holder;

            // Get the data for the current position from the filtered list
            HashMap<String, String> hashMap = filteredList.get(position);

            // Retrieve values from the HashMap
            String name = hashMap.get("name");
            // The dial button below uses this value.
            String phone = hashMap.get("mobile");
            String union = hashMap.get("union");
            String village = hashMap.get("village");
            String blood = hashMap.get("blood");

            // Set visibility and values based on provided data
            if (name != null && !name.isEmpty()) {
                viewholder.clientName.setVisibility(View.VISIBLE);
                viewholder.clientName.setText(name);
            } else {
                viewholder.clientName.setVisibility(View.GONE); // Hide if no name provided
            }

            if (phone != null && !phone.isEmpty()) {
                viewholder.clientPhone.setVisibility(View.VISIBLE);
                viewholder.clientPhone.setText("যোগাযোগ: " + phone);
            } else {
                viewholder.clientPhone.setVisibility(View.GONE); // Hide if no phone provided
            }

            // Handle address display based on available data
            if ((village != null && !village.isEmpty()) || (union != null && !union.isEmpty())) {
                viewholder.clientAddress.setVisibility(View.VISIBLE);
                // Blood rows show "village , union"; for example village "X" and union "Y" give "X
                // , Y". Other categories show only the village key, which holds the address for
                // wifi and police.
                if (category.contains("blood")) {
                    viewholder.clientAddress.setText(village + " , " + union);



                } else if (category.contains("wifi") || category.contains("police") ) {

                    viewholder.clientAddress.setText(village);



                } else if (category.contains("doctor")) {
                    viewholder.clientAddress.setText(village);


                }

            } else {
                viewholder.clientAddress.setVisibility(View.GONE); // Hide if no address provided
            }

            // Handle blood group display
            if (blood != null && !blood.isEmpty()) {
                // The blood field gets a label prefix for donors and is shown as plain text for
                // doctors; wifi and police rows never store it.
                if (category.contains("blood")) {
                    viewholder.clientBlood.setVisibility(View.VISIBLE);
                    viewholder.clientBlood.setText("রক্তের গ্রুপ: " + blood);
                } else if (category.contains("doctor")) {
                    viewholder.clientBlood.setVisibility(View.VISIBLE);
                    viewholder.clientBlood.setText(blood);

                }
            } else {
                viewholder.clientBlood.setVisibility(View.GONE); // Hide if no blood group provided
            }

            // Set image if available
            if (image != null) {
                // Every row gets the same icon; a non-numeric extra makes parseInt throw here.
                viewholder.manIcon.setImageResource(Integer.parseInt(image));
            }

            // Set up call button action
            viewholder.callIcon.setOnClickListener(v -> {
                // Each row's listener captures its own phone value, so taps on different rows do
                // not interfere.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call; a null phone gives "tel:null".
                callIntent.setData(Uri.parse("tel:" + phone));
                startActivity(callIntent);
            });
        }




        @Override
        public int getItemCount() {
            // Counts the current list, which is the filtered subset while a search is active.
            return filteredList.size();
        }

        /**
         * Caches the row's views once per inflated row, so binding does not search the layout
         * again.
         */
        private class Viewholder extends RecyclerView.ViewHolder {
            TextView clientName, clientPhone, clientAddress ,clientBlood;
            ImageView manIcon;
            LottieAnimationView callIcon;

            public Viewholder(@NonNull View itemView) {
                super(itemView);

                clientName =itemView.findViewById(R.id.clientName);
                clientPhone =itemView.findViewById(R.id.clientPhone);
                clientAddress =itemView.findViewById(R.id.clientAddress);
                manIcon =itemView.findViewById(R.id.manIcon);
                callIcon =itemView.findViewById(R.id.callIcon);
                // The blood text view has id blood_group in the row layout.
                clientBlood =itemView.findViewById(R.id.blood_group);

            }
        }
    }
}
