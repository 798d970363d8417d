/*
 * Lists downloadable diet-plan PDFs from the server. On a tap, it either opens a copy already on
 * disk in a PDF viewer, or downloads the file with the Fetch library while a progress dialog is
 * shown. Files are stored as "<name>_<basename>.pdf" directly under BASE_PATH. createFile,
 * checkFileExistOrCreate, getPathOfExistFile and the dialog title all rebuild that pattern, so
 * they must stay in step. The shared fetchListener writes to the dialog views that
 * showDialogDownloadProgress assigns. That happens only after Fetch accepts a request. The
 * listener is attached on each download and on onResume, removed on onPause, and the Fetch
 * instance is closed in onDestroy.
 */
package com.mivivex.redroseapp.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rajat.pdfviewer.PdfViewerActivity;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.FilePdfAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentDownloadBinding;
import com.mivivex.redroseapp.interfaces.OnPdfFileListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.PdfFile;
import com.mivivex.redroseapp.model.PdfFileResponse;
import com.mivivex.redroseapp.utils.showToast;
import com.tonyodev.fetch2.AbstractFetchListener;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.NetworkType;
import com.tonyodev.fetch2.Priority;
import com.tonyodev.fetch2.Request;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadFragment extends Fragment implements OnPdfFileListener {
    FragmentDownloadBinding binding;
    NavController navController;
    List<PdfFile> pdfFileList = new ArrayList<>();
    List<PdfFile> pdfFileListExist = new ArrayList<>();
    FilePdfAdapter filePdfAdapter;
    /**
     * Holds the target of the most recent download. The enqueue success callback reads it to show
     * the storage path in the dialog.
     */
    File file = null;
    String BASE_PATH;
    private Fetch fetch;

    public DownloadFragment(){
        // BASE_PATH is fixed when the fragment is constructed, as the root of external storage.
        // Every file path is built from it by joining with "/".
        this.BASE_PATH = Environment.getExternalStorageDirectory().getPath();
    }
    //Define Popup
    Dialog dialog;
    /**
     * These views are assigned only in showDialogDownloadProgress. Until then they are null, and
     * the listener's progress updates end in exceptions that onProgress catches.
     */
    ProgressBar progressBar;
    TextView txtDownloadProgress,txtFileName,txtStoreDir;
    ImageView imageViewClose;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_download, container, false);

            binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    navController.popBackStack();
                }
            });

            // The list is loaded once per view creation, not on every resume.
            getAllPdfFiles();

        return binding.getRoot();
    }

    /**
     * The list is cleared before the request is sent, so each load replaces the rows. The adapter
     * shares this list object.
     */
    private void getAllPdfFiles(){
        pdfFileList.clear();
        ApiClient.getInstance().getApi().getPdfDietPlans(PrefManager.getInstance().getToken()).enqueue(new Callback<PdfFileResponse>() {
            @Override
            public void onResponse(Call<PdfFileResponse> call, Response<PdfFileResponse> response) {
                // A non-successful response, or an empty file list, leaves the screen unchanged
                // with no toast. Only a transport failure reports an error.
                if (response.isSuccessful() && getActivity() != null){

                        if (response.body().getPdfFiles().size() > 0) {
                            pdfFileList.addAll(response.body().getPdfFiles());
                            filePdfAdapter = new FilePdfAdapter(getActivity(), DownloadFragment.this::OnPdfFileClicked, pdfFileList);
                            LinearLayoutManager manager = new LinearLayoutManager(requireContext());
                            binding.recyclerViewDownload.setLayoutManager(manager);
                            binding.recyclerViewDownload.setLayoutManager(manager);
                            binding.recyclerViewDownload.setAdapter(filePdfAdapter);
                            filePdfAdapter.notifyDataSetChanged();
                            binding.recyclerViewDownload.scheduleLayoutAnimation();
                        }
                }
            }

            @Override
            public void onFailure(Call<PdfFileResponse> call, Throwable t) {
                if (getActivity()!=null) {
                    showToast.showToast(getActivity(), R.string.error_connection);
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController= Navigation.findNavController(view);
    }

    @Override
    public void OnPdfFileClicked(PdfFile pdfFile) {
        // A file with a null or empty URL ignores the tap.
        if (pdfFile.getDiet_pdf()!=null && !pdfFile.getDiet_pdf().isEmpty()) {
            // The permission request is asynchronous. The tap is ignored until the user has
            // granted it.
            verifyStoragePermissions(getActivity());
            if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Takes the text between the last "/" and the last ".pdf" in the URL. For example,
            // ".../files/plan7.pdf" gives "plan7", and with name "12" the stored file becomes
            // "12_plan7.pdf". The URL must contain ".pdf" after its last slash, otherwise
            // substring throws.
            String nameFile = pdfFile.getDiet_pdf().substring(pdfFile.getDiet_pdf().lastIndexOf("/") + 1, pdfFile.getDiet_pdf().lastIndexOf(".pdf"));
            // Despite its name, this call only checks for the file; it creates nothing.
            if (checkFileExistOrCreate(pdfFile.getName(), nameFile)){
                showToast.showToast(getActivity(), R.string.file_exist);
                String path = getPathOfExistFile(pdfFile.getName(), nameFile);
                // Opens the copy already on disk in PdfViewerActivity, so the file is not
                // downloaded again.
                Intent intent=PdfViewerActivity.Companion.launchPdfFromPath(getActivity(),path,"RedRose","assets",false,false);
                startActivity(intent);
            } else {
                showToast.showToast(getActivity(), R.string.downloading_state);
                // A limit of 1 makes downloads run one at a time. A Fetch instance is created on
                // the first tap and reused, and the listener is added to it.
                if (fetch == null || fetch.isClosed()) {
                    FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(requireActivity())
                            .setDownloadConcurrentLimit(1)
                            .build();
                    fetch = Fetch.Impl.getInstance(fetchConfiguration);
                }
                // The listener is added before the request is sent, so this request's progress and
                // completion events reach the dialog.
                fetch.addListener(fetchListener);
                file = createFile(pdfFile.getName(), nameFile);
                // Pairs the remote URL with the local destination. Fetch writes the downloaded
                // bytes to this path.
                Request request = new Request(pdfFile.getDiet_pdf(), file.getPath());
                Log.d("TestActivity", "request.getFile(): " + request.getFile());
                Log.d("TestActivity", "nameFile " + nameFile);
                // Used only as the dialog's title. It follows the same "<name>_<basename>.pdf"
                // pattern as createFile.
                String reqFile = pdfFile.getName() + "_" + nameFile + ".pdf";
                Log.d("TestActivity", "reqFile " + reqFile);
                Log.d("TestActivity", "!endsWith " + reqFile);
                request.setPriority(Priority.HIGH);
                request.setNetworkType(NetworkType.ALL);
                // The download sends the same stored token as the API calls, in a "Token" header.
                request.addHeader("Token", PrefManager.getInstance().getToken());
                // The progress dialog opens only when Fetch confirms the enqueue. An enqueue error
                // is only logged, with no dialog or toast.
                fetch.enqueue(request, updatedRequest -> {
                    Log.d("TestActivity", "request.getId(): " + request.getFile());
                    showDialogDownloadProgress(reqFile, file.getPath());
                    Log.d("TestActivity", "Progress: Request was successfully enqueued for download.");
                }, error -> {
                    Log.d("TestActivity", "Progress: An error occurred enqueuing the request." + error.getHttpResponse());
                    Log.d("TestActivity", "Progress: An error occurred enqueuing the request." + error.getThrowable());

                });
            }
        }
    }
    /**
     * Only builds a File object; nothing is written to disk here.
     */
    private File createFile(String id,String filename) {
        File file = new File(BASE_PATH + "/" + id + "_" + filename + ".pdf");
        Log.i("name_file_input_cf", id + "_" + filename + ".pdf");
        return file;
    }

    /**
     * Returns true when BASE_PATH holds a file whose name is exactly "<id>_<filename>.pdf". The
     * loop keeps scanning after a match, but the result does not change.
     */
    private boolean checkFileExistOrCreate(String id,String filename) {
        Log.i("name_file_input_cfe", id + "_" + filename + ".pdf");
        boolean exist = false;
        File root = new File(BASE_PATH);
        File[] files = root.listFiles();
        // listFiles() returns null when the directory can't be read
        if (files == null) {
            return false;
        }
        for (File file : files) {
            if (file.getName().equals(id + "_" + filename + ".pdf")) {
                exist = true;
                Log.i("createFile_test2", "exist : " + exist);

            }
        }
        return exist;
    }
    /**
     * Returns the full path for the matching name. It returns null when there is no match or the
     * directory cannot be read. It is called only after checkFileExistOrCreate has found the file.
     */
    private String getPathOfExistFile(String id,String filename) {
        Log.i("name_file_input_gpe", id + "_" + filename + ".pdf");
        String path = null;
        File root = new File(BASE_PATH);
        File[] files = root.listFiles();
        if (files == null) {
            return null;
        }
        for (File file : files) {
            if (file.getName().equals(id + "_" + filename + ".pdf")) {
                path = BASE_PATH + "/" + id + "_" + filename + ".pdf";
                Log.i("createFile_test", "path : " + path);
            }
        }

        return path;
    }

    /**
     * One listener instance serves every download. It updates the views of whichever dialog was
     * opened last.
     */
    private FetchListener fetchListener = new AbstractFetchListener() {
        @Override
        public void onProgress(@NotNull Download download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
            super.onProgress(download, etaInMilliSeconds, downloadedBytesPerSecond);
            Log.d("TestActivity", "Progress: " + download.getProgress());
            try {
                // The progress value is shown both on the bar and as text; for example, 42 appears
                // as "42 %".
                progressBar.setProgress(download.getProgress());
                txtDownloadProgress.setText(download.getProgress() + " %");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCompleted(@NotNull Download download) {
            super.onCompleted(download);
            // Completion closes the progress dialog and shows the downloaded file's path in the
            // toast.
            dialog.dismiss();
            if (getActivity() != null) {
                showToast.showToast2(getActivity(), R.string.download_completed, download.getFile());
            }
        }

        @Override
        public void onError(@NotNull Download download, @NotNull Error error, @Nullable Throwable throwable) {
            super.onError(download, error, throwable);
            dialog.dismiss();
            if (getActivity() != null) {
                showToast.showToast2(getActivity(), R.string.download_error, download.getFile());
            }
        }
    };
    @Override
    public void onResume() {
        super.onResume();
        // Re-attaches the listener that onPause removed, but only if a Fetch instance exists and
        // has not been closed.
        if (fetch != null && !fetch.isClosed()) {
            fetch.addListener(fetchListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // fetch stays null until the first download. Any exception from this call is printed
            // and ignored.
            fetch.removeListener(fetchListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Closing releases the Fetch instance. The check before each new download creates a
            // fresh instance when the old one is closed.
            fetch.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // Storage Permissions
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Read and write access are requested together under request code 1. The result callback is
     * not handled here, which is why the tap must be repeated after the grant.
     */
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Checks if the app has permission to write to device storage
     * If the app does not has permission then the user will be prompted to grant permissions
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Opens a new dialog for each download, sized to 90% of the screen in each direction; for
     * example, a 1080x2340 display gives 972x2106. The dialog and its views are stored in fields
     * so that fetchListener can update and dismiss them.
     */
    private void showDialogDownloadProgress(String filename,String pathStore) {
        dialog = new Dialog(getActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_download_progress);
        // With cancelable set to false, Back and outside taps cannot close the dialog. Only the
        // close button or a finished or failed download dismisses it.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.90);
        dialog.getWindow().setLayout(width, height);
        dialog.show();
         progressBar =  dialog.findViewById(R.id.progressBar);
         txtDownloadProgress = dialog.findViewById(R.id.txtDownloadProgress);
         txtFileName = dialog.findViewById(R.id.txtFileName);
         txtStoreDir = dialog.findViewById(R.id.txtStoreDir);
         imageViewClose = dialog.findViewById(R.id.imageViewClose);
         txtFileName.setText(filename);
         txtStoreDir.setText(pathStore);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Cancels every download in this Fetch instance, not just the one the dialog
                // shows.
                fetch.cancelAll();
            }
        });
    }
}
